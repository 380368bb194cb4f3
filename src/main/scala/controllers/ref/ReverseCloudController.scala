/*
 * Builds handler references for the cloud API in the same way. Each method fetches the
 * CloudController instance from the running app's global settings, falling back to the default
 * global, and takes the action for the call. It wraps that action with a HandlerDef giving the
 * class, method, parameter types, verb, route comment and path pattern under the router prefix.
 * Calls with an id use api/cloud/$id, where the id segment is any run of non-slash characters.
 */
import Routes.{prefix => _prefix}
import play.core.Router._

import play.api.mvc._

                     

package controllers.ref {

// Handler references for CloudController, resolved through the global settings' controller instance
class ReverseCloudController {
    

def delete(id:Long): HandlerRef[_] = new HandlerRef(
   play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.CloudController]).delete(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.CloudController", "delete", Seq(classOf[Long])
   , "DELETE", """""", _prefix + """api/cloud/$id<[^/]+>""")
)
                                                

def put(id:Long): HandlerRef[_] = new HandlerRef(
   play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.CloudController]).put(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.CloudController", "put", Seq(classOf[Long])
   , "PUT", """""", _prefix + """api/cloud/$id<[^/]+>""")
)
                                                

def post(): HandlerRef[_] = new HandlerRef(
   play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.CloudController]).post(), HandlerDef(this.getClass.getClassLoader, "", "controllers.CloudController", "post", Seq()
   , "POST", """""", _prefix + """api/cloud""")
)
                                                
    

def get(id:Long): HandlerRef[_] = new HandlerRef(
   play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.CloudController]).get(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.CloudController", "get", Seq(classOf[Long])
   , "GET", """""", _prefix + """api/cloud/$id<[^/]+>""")
)
                                                

/**
 * The HandlerDef for list records the bare router prefix with nothing appended, not a path under
 * api/cloud. It carries the route comment " Home page", so post is the only handler here on the
 * plain api/cloud path.
 */
def list(): HandlerRef[_] = new HandlerRef(
   play.api.Play.maybeApplication.map(_.global).getOrElse(play.api.DefaultGlobal).getControllerInstance(classOf[controllers.CloudController]).list(), HandlerDef(this.getClass.getClassLoader, "", "controllers.CloudController", "list", Seq()
   , "GET", """ Home page""", _prefix + """""")
)
                                                
    
    
}
                            

}
