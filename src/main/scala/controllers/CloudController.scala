/*
 * Cloud items live in this singleton store, shared by every CloudController.
 */
package controllers

object CloudController extends Store

class CloudController extends ResourceController(CloudController)
