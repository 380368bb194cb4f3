/*
 * Builds references to the FrontendUserController actions, one method per route. Each method looks
 * up the controller instance through the running application's global settings, and falls back to
 * play.api.DefaultGlobal when no application is started. It pairs the action call with a
 * HandlerDef that names the controller, method, parameter types, HTTP verb and path pattern under
 * Routes.prefix.
 */
import play.api.mvc._
package controllers.ref {

  class ReverseFrontendUserController {



    /**
     * The $id<[^/]+> pattern takes one path segment with no slash as the id. If Routes.prefix were
     * "/", the path "/api/frontendUser/42" would give delete(42). Seq(classOf[Long]) must match
     * the action's single Long parameter.
     */
    def delete(id:Long): play.api.mvc.HandlerRef[_] = {
        new play.api.mvc.HandlerRef(
          play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.FrontendUserController]).delete(id), 
          play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.FrontendUserController", "delete", Seq(classOf[Long]), "DELETE", """""", Routes.prefix + """api/frontendUser/$id<[^/]+>"""))
      }
    
  
    /**
     * put, get and delete share one path pattern and differ only by verb, so the verb string here
     * is what tells them apart.
     */
    def put(id:Long): play.api.mvc.HandlerRef[_] = {
        new play.api.mvc.HandlerRef(
          play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.FrontendUserController]).put(id), 
          play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.FrontendUserController", "put", Seq(classOf[Long]), "PUT", """""", Routes.prefix + """api/frontendUser/$id<[^/]+>"""))
      }
    
  
    def post(): play.api.mvc.HandlerRef[_] = {
        new play.api.mvc.HandlerRef(
          play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.FrontendUserController]).post(), 
          play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.FrontendUserController", "post", Seq(), "POST", """""", Routes.prefix + """api/frontendUser"""))
      }
    
  
    def get(id:Long): play.api.mvc.HandlerRef[_] = {
        new play.api.mvc.HandlerRef(
          play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.FrontendUserController]).get(id), 
          play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.FrontendUserController", "get", Seq(classOf[Long]), "GET", """""", Routes.prefix + """api/frontendUser/$id<[^/]+>"""))
      }
    
  
    /**
     * list shares the parameterless path with post but uses GET, and its HandlerDef carries
     * "FrontendUser" as comment text.
     */
    def list(): play.api.mvc.HandlerRef[_] = {
        new play.api.mvc.HandlerRef(
          play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.FrontendUserController]).list(), 
          play.core.Router.HandlerDef(this.getClass.getClassLoader, "", "controllers.FrontendUserController", "list", Seq(), "GET", """FrontendUser""", Routes.prefix + """api/frontendUser"""))
      }
    
  
  }

}
