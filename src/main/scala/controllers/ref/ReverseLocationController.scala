/*
 * Produces HandlerRef values for the LocationController actions, each combining the action call
 * with a HandlerDef that describes its route. The controller instance comes from the started
 * application's global object, or from play.api.DefaultGlobal when Play.maybeApplication is empty.
 * Paths are built by appending to Routes.prefix, so they follow whatever prefix the router is
 * mounted at.
 */
import play.api.mvc._
package controllers.ref {

  class ReverseLocationController {


    /**
     * The id segment matches [^/]+, one segment with no slash. With a prefix of "/", the path
     * "/api/location/7" would map to delete(7).
     */
    def delete(id:Long): play.api.mvc.HandlerRef[_] = {
        new play.api.mvc.HandlerRef(
          play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.LocationController]).delete(id), 
          play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.LocationController", "delete", Seq(classOf[Long]), "DELETE", """""", Routes.prefix + """api/location/$id<[^/]+>"""))
      }
    
  
    def put(id:Long): play.api.mvc.HandlerRef[_] = {
        new play.api.mvc.HandlerRef(
          play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.LocationController]).put(id), 
          play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.LocationController", "put", Seq(classOf[Long]), "PUT", """""", Routes.prefix + """api/location/$id<[^/]+>"""))
      }
    
  
    /**
     * post and list share the path "api/location" with no id, so their HandlerDefs record no
     * parameter types, and only the verb tells them apart.
     */
    def post(): play.api.mvc.HandlerRef[_] = {
        new play.api.mvc.HandlerRef(
          play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.LocationController]).post(), 
          play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.LocationController", "post", Seq(), "POST", """""", Routes.prefix + """api/location"""))
      }
    
  
    def get(id:Long): play.api.mvc.HandlerRef[_] = {
        new play.api.mvc.HandlerRef(
          play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.LocationController]).get(id), 
          play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.LocationController", "get", Seq(classOf[Long]), "GET", """""", Routes.prefix + """api/location/$id<[^/]+>"""))
      }
    
  
    /**
     * Only list has comment text in its HandlerDef, here "Location".
     */
    def list(): play.api.mvc.HandlerRef[_] = {
        new play.api.mvc.HandlerRef(
          play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.LocationController]).list(), 
          play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.LocationController", "list", Seq(), "GET", """Location""", Routes.prefix + """api/location"""))
      }
    
  
  }

}
