/*
 * Specs2 examples, run through JUnit, drive the HTTP API of the four resources and the home page,
 * each inside a fresh WithApplication. The helpers send a request with or without a JSON body,
 * post an item and return its id, or collect the ids of a listing. The examples check statuses and
 * bodies of creating, listing, reading, replacing and deleting, then the 404 and 400 answers.
 */
import org.junit.runner.RunWith
import org.specs2.mutable.Specification
import org.specs2.runner.JUnitRunner
import play.api.libs.json._
import play.api.test._
import play.api.test.Helpers._

// Every request goes through route(), as on the server: Routes, then the ref router, then the controller.
// Items live as long as the JVM, so the tests read the ids that the API gives.
@RunWith(classOf[JUnitRunner])
class ApiTest extends Specification {
  // The stores are shared, so the examples run one at a time and no other example can post between
  // two posts and break the id + 1 check.
  sequential

  /**
   * With the default prefix "/", Routes puts the API under "/api/", giving for example
   * "/api/cloud".
   */
  val paths = Seq("application", "cloud", "frontendUser", "location").map("/api/" + _)

  /**
   * The .get throws if no route matches, so it serves only paths that are in the table.
   */
  def send(verb: String, path: String) = route(FakeRequest(verb, path)).get
  def send(verb: String, path: String, body: JsValue) = route(FakeRequest(verb, path), body).get
  def create(path: String, item: JsObject) = (contentAsJson(send(POST, path, item)) \ "id").as[Long]
  /**
   * Uses \\ to gather every "id" in the listed array; the items posted here hold no nested "id".
   */
  def listedIds(path: String) = (contentAsJson(send(GET, path)) \\ "id").map(_.as[Long])

  "Each resource" should {
    "create an item with the next id" in new WithApplication {
      for (path <- paths) {
        val created = send(POST, path, Json.obj("name" -> "a"))
        status(created) must_== CREATED
        val id = (contentAsJson(created) \ "id").as[Long]
        contentAsJson(created) must_== Json.obj("name" -> "a", "id" -> id)
        // The store's counter steps by one, so the next post gets id + 1.
        create(path, Json.obj()) must_== id + 1
      }
    }

    "list its items in id order" in new WithApplication {
      // Routes has no GET row for "/api/cloud"; clouds are listed on the home page.
      for (path <- paths.filterNot(_ == "/api/cloud")) {
        val ids = Seq(create(path, Json.obj()), create(path, Json.obj()))
        val listed = listedIds(path)
        listed must containAllOf(ids)
        listed must_== listed.sorted
      }
    }

    "get an item" in new WithApplication {
      for (path <- paths) {
        val id = create(path, Json.obj("name" -> "a"))
        val found = send(GET, s"$path/$id")
        status(found) must_== OK
        contentAsJson(found) must_== Json.obj("name" -> "a", "id" -> id)
      }
    }

    "replace an item, keeping its id" in new WithApplication {
      for (path <- paths) {
        val id = create(path, Json.obj("name" -> "a"))
        // The body's "id" of 0 is overwritten, because the path id is merged in after the body.
        status(send(PUT, s"$path/$id", Json.obj("other" -> 1, "id" -> 0))) must_== OK
        contentAsJson(send(GET, s"$path/$id")) must_== Json.obj("other" -> 1, "id" -> id)
      }
    }

    "delete an item" in new WithApplication {
      for (path <- paths) {
        val id = create(path, Json.obj())
        status(send(DELETE, s"$path/$id")) must_== NO_CONTENT
        status(send(GET, s"$path/$id")) must_== NOT_FOUND
      }
    }
  }

  "The home page" should {
    "list the clouds" in new WithApplication {
      val id = create("/api/cloud", Json.obj())
      status(send(GET, "/")) must_== OK
      listedIds("/") must contain(id)
    }
  }

  "The API" should {
    "answer 404 for an unknown id, and for a path off the table" in new WithApplication {
      // Ids count up from 1, so Long.MaxValue is an id that these tests never create.
      for (path <- paths.map(_ + "/" + Long.MaxValue)) {
        status(send(GET, path)) must_== NOT_FOUND
        status(send(PUT, path, Json.obj())) must_== NOT_FOUND
        status(send(DELETE, path)) must_== NOT_FOUND
      }
      // No row matches, so route returns None rather than a 404 result.
      route(FakeRequest(GET, "/api/cloud")) must beNone
    }

    "answer 400 for a body that is no JSON object" in new WithApplication {
      val id = create("/api/location", Json.obj())
      status(send(POST, "/api/location", Json.arr(1))) must_== BAD_REQUEST
      status(send(PUT, s"/api/location/$id", Json.arr(1))) must_== BAD_REQUEST
      // The text body is no JSON, so parse.json answers 400 before the action runs.
      status(route(FakeRequest(POST, "/api/location"), "no JSON").get) must_== BAD_REQUEST
    }

    "answer 400 for an id that is no number" in new WithApplication {
      // "abc" matches the id pattern but does not bind as a Long, so the router answers 400.
      status(send(GET, "/api/location/abc")) must_== BAD_REQUEST
    }
  }
}
