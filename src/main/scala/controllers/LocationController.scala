/*
 * Location items live in this singleton store, shared by every LocationController.
 */
package controllers

object LocationController extends Store

class LocationController extends ResourceController(LocationController)
