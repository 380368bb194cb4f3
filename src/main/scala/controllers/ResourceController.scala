package controllers

import java.util.concurrent.atomic.AtomicLong
import scala.collection.concurrent.TrieMap
import play.api.libs.json._
import play.api.mvc._

// The items of one resource by their id, kept for as long as the JVM runs
trait Store {
  val items = TrieMap.empty[Long, JsObject]
  val lastId = new AtomicLong
}

// The five actions of every resource: an item is the JSON object that the client sent, plus its "id"
abstract class ResourceController(store: Store) extends Controller {

  def list() = Action {
    Ok(JsArray(store.items.toSeq.sortBy(_._1).map(_._2)))
  }

  def get(id: Long) = Action {
    store.items.get(id).fold[Result](NotFound)(Ok(_))
  }

  def post() = withObject { body =>
    val id = store.lastId.incrementAndGet()
    val item = body ++ Json.obj("id" -> id)
    store.items(id) = item
    Created(item)
  }

  def put(id: Long) = withObject { body =>
    val item = body ++ Json.obj("id" -> id)
    store.items.replace(id, item).fold[Result](NotFound)(_ => Ok(item))
  }

  def delete(id: Long) = Action {
    store.items.remove(id).fold[Result](NotFound)(_ => NoContent)
  }

  private def withObject(block: JsObject => Result) = Action(parse.json) { request =>
    request.body match {
      case body: JsObject => block(body)
      case _ => BadRequest(Json.obj("error" -> "A JSON object is expected"))
    }
  }
}
