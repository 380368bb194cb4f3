/*
 * Builds handler references for the application API. Each method asks for the
 * ApplicationController instance from the running app's global settings, or from the default
 * global when no app is running, and takes the action for the call. It pairs that action with a
 * HandlerDef naming the controller, method, parameter types, HTTP verb, route comment and path
 * pattern under the router prefix. Delete, put and get share one path and differ only by verb, as
 * do post and list.
 */
import Routes.{prefix => _prefix}
import play.core.Router._

import play.api.mvc._


package controllers.ref {

// Handler references for ApplicationController, resolved through the global settings' controller instance
class ReverseApplicationController {
    

/**
 * The id segment pattern matches one or more non-slash characters, and Seq(classOf[Long]) records
 * delete's single Long parameter.
 */
def delete(id:Long): HandlerRef[_] = new HandlerRef(
   play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.ApplicationController]).delete(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.ApplicationController", "delete", Seq(classOf[Long])
   , "DELETE", """""", _prefix + """api/application/$id<[^/]+>""")
)
                                                

def put(id:Long): HandlerRef[_] = new HandlerRef(
   play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.ApplicationController]).put(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.ApplicationController", "put", Seq(classOf[Long])
   , "PUT", """""", _prefix + """api/application/$id<[^/]+>""")
)
                                                

def post(): HandlerRef[_] = new HandlerRef(
   play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.ApplicationController]).post(), HandlerDef(this.getClass.getClassLoader, "", "controllers.ApplicationController", "post", Seq()
   , "POST", """""", _prefix + """api/application""")
)
                                                
    

def get(id:Long): HandlerRef[_] = new HandlerRef(
   play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.ApplicationController]).get(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.ApplicationController", "get", Seq(classOf[Long])
   , "GET", """""", _prefix + """api/application/$id<[^/]+>""")
)
                                                

/**
 * Unlike the other handlers, list carries the route comment "Application", and Seq() records that
 * it takes no parameters.
 */
def list(): HandlerRef[_] = new HandlerRef(
   play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.ApplicationController]).list(), HandlerDef(this.getClass.getClassLoader, "", "controllers.ApplicationController", "list", Seq()
   , "GET", """Application""", _prefix + """api/application""")
)
                                                
    
    
}
                            

}
