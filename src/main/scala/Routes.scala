import scala.language.reflectiveCalls
import play.core.Router._
import play.core._
import play.api.mvc._

// The router that Play loads. Its table is the one that the reverse routers in controllers.ref
// record, and each matched request is served by the handler of the matching ref router method.
object Routes extends Router.Routes {

  private type Resource = {
    def list(): HandlerRef[_]
    def post(): HandlerRef[_]
    def get(id: Long): HandlerRef[_]
    def put(id: Long): HandlerRef[_]
    def delete(id: Long): HandlerRef[_]
  }

  private val cloud = new controllers.ref.ReverseCloudController
  private val resources = Seq[(String, Resource)](
    "application" -> new controllers.ref.ReverseApplicationController,
    "cloud" -> cloud,
    "frontendUser" -> new controllers.ref.ReverseFrontendUserController,
    "location" -> new controllers.ref.ReverseLocationController)

  private var _prefix = "/"
  private var table = build()

  def setPrefix(prefix: String) {
    _prefix = prefix
    table = build()
  }

  def prefix = _prefix

  // Rows of verb, path and ref router method; a method of a route without id is called with none.
  // Clouds are listed on the home page alone.
  private def build(): Seq[(String, PathPattern, Long => HandlerRef[_])] = {
    val api = prefix + (if (prefix.endsWith("/")) "" else "/") + "api/"
    ("GET", PathPattern(Seq(StaticPart(prefix))), (_: Long) => cloud.list()) +: resources.flatMap {
      case (name, ref) =>
        val all = PathPattern(Seq(StaticPart(api + name)))
        val one = PathPattern(Seq(StaticPart(api + name + "/"), DynamicPart("id", "[^/]+", true)))
        (if (ref eq cloud) Nil else Seq(("GET", all, (_: Long) => ref.list()))) ++ Seq(
          ("POST", all, (_: Long) => ref.post()),
          ("GET", one, (id: Long) => ref.get(id)),
          ("PUT", one, (id: Long) => ref.put(id)),
          ("DELETE", one, (id: Long) => ref.delete(id)))
    }
  }

  def documentation = table.map { case (verb, path, ref) => (verb, path.toString, ref(0).sym) }

  def routes = Function.unlift { (request: RequestHeader) =>
    table.view.filter(_._1 == request.method).flatMap { case (_, path, ref) =>
      path(request.path).map { groups =>
        if (groups.isEmpty) ref(0).handler
        else call(RouteParams(groups, request.queryString).fromPath[Long]("id"))(ref(_).handler)
      }
    }.headOption
  }
}
