/*
 * Checks the Scala reverse routers' method and URL for each controller, mostly under
 * application.context /api and again under /. It covers path encoding, arguments left out of the
 * query when they equal their defaults, and a path a router will not map.
 */
import org.junit.Assert._
import org.junit.Test

import controllers.routes
import play.api.mvc.Call

class ReverseRoutesTest {

  /**
   * Joining method and URL lets one string check both.
   */
  private def url(call: Call) = call.method + " " + call.url

  @Test def resourceRoutesStartWithTheContextAndLeaveDefaultsOut(): Unit = {
    PlayContext.under("/api") {
      // The slash inside the id is escaped to %2F because it sits in a single path segment.
      assertEquals("GET /api/resource/a%2Fb", url(routes.Resource.listResource("a/b")))
      // search() gives no query at all. An empty q is still written as q=, so the empty string is
      // not treated as q's default.
      assertEquals("GET /api/find", url(routes.Resource.search()))
      assertEquals("GET /api/find?q=", url(routes.Resource.search("")))
      // The Scala side encodes the space as + in the query, unlike the %20 from the JavaScript
      // router. The 0 is dropped as a default while until=20 stays.
      assertEquals("GET /api/find?q=a+b&until=20", url(routes.Resource.search("a b", 0, 20)))
      assertEquals("POST /api/resource/a/metadata/copy", url(routes.Resource.copyMetadata("a")))
      assertEquals("POST /api/resource/a/metadata/copy?field=", url(routes.Resource.copyMetadata("a", "")))
      assertEquals("PUT /api/resource/a/data?md5=x", url(routes.Resource.updateData("a", "x")))
      assertEquals("DELETE /api/resource?namespace=n&purge=true", url(routes.Resource.deleteResources("n", "true")))
    }
    // Under / the prefix adds nothing, so the path starts directly at /resource.
    PlayContext.under("/") {
      assertEquals("GET /resource/a%2Fb", url(routes.Resource.listResource("a/b")))
    }
  }

  @Test def resourceIndexRoutes(): Unit = {
    PlayContext.under("/api") {
      assertEquals("GET /api/resourceIndex/a%2Fb/parts?style=x", url(routes.ResourceIndex.listParts("a/b", "x")))
      // Only from is given by name; the other parameters keep their defaults and stay out of the
      // query.
      assertEquals("GET /api/resourceIndex?from=5", url(routes.ResourceIndex.listResources(from = 5)))
    }
    PlayContext.under("/") {
      assertEquals("GET /listIndex?ids=", url(routes.ResourceIndex.listNodes("")))
    }
  }

  @Test def myUtilsRoutes(): Unit = {
    PlayContext.under("/api") {
      assertEquals("POST /api/utils/lobidify/a%2Fb", url(routes.MyUtils.lobidify("a/b")))
      assertEquals("POST /api/utils/lobidify", url(routes.MyUtils.lobidifyAll()))
      assertEquals("POST /api/utils/addUrnToAll?namespace=n&snid=s&dateBefore=d", url(routes.MyUtils.addUrnToAll("n", "s", "d")))
    }
    PlayContext.under("/") {
      assertEquals("DELETE /utils/removeFromIndex/a", url(routes.MyUtils.removeFromIndex("a")))
    }
  }

  @Test def applicationRoutesTakeTheFirstOfTwoRoutes(): Unit = {
    // No application runs here, so the prefix falls back to / and index is just /.
    assertEquals("GET /", url(routes.Application.index()))
    PlayContext.under("/api") {
      // Under /api, index is /api with no trailing slash.
      assertEquals("GET /api", url(routes.Application.index()))
      assertEquals("GET /api/public/docs", url(routes.Application.docs()))
    }
    PlayContext.under("/") {
      assertEquals("GET /", url(routes.Application.index()))
      assertEquals("GET /public/docs", url(routes.Application.docs()))
    }
  }

  @Test def apiHelpRoutesMapOnlyTheirThreePaths(): Unit = {
    PlayContext.under("/api") {
      assertEquals("GET /api/api-docs", url(routes.ApiHelpController.getResources()))
      assertEquals("GET /api/api-docs/utils", url(routes.ApiHelpController.getResource("/utils")))
      // getResource maps only fixed paths. "utils" without its leading slash matches none of them,
      // and the reverse router throws MatchError.
      try {
        routes.ApiHelpController.getResource("utils")
        fail("a path it doesn't map")
      } catch {
        case _: MatchError =>
      }
    }
  }

  @Test def assetRoutesKeepSlashesInTheFile(): Unit = {
    PlayContext.under("/api") {
      // Slashes in the asset file stay literal, unlike the %2F in resource ids.
      assertEquals("GET /api/public/docs/index.html", url(routes.Assets.at("docs/index.html")))
    }
    PlayContext.under("/") {
      assertEquals("GET /public/docs/index.html", url(routes.Assets.at("docs/index.html")))
    }
  }

}
