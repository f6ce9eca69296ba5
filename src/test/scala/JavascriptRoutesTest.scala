/*
 * Checks the JavaScript reverse routes by generating the jsRoutes script under application.context
 * /api and running it through node. Each printed method and URL is compared with an expected list.
 * The test needs a node executable that the process can find.
 */
import java.nio.charset.StandardCharsets.UTF_8
import java.nio.file.Files

import org.junit.Assert._
import org.junit.Test

import controllers.routes

class JavascriptRoutesTest {

  // Runs the jsRoutes script and the calls after it through node; each call prints "METHOD url".
  private def node(script: String, calls: String*): String = {
    // The temp file is removed in finally, even when node fails or the assertion throws.
    val file = Files.createTempFile("jsRoutes", ".js")
    try {
      Files.write(file, (script + "\n" + calls.map(c => s"var r = $c; console.log(r.method + ' ' + r.url);").mkString("\n")).getBytes(UTF_8))
      // Merging stderr into stdout puts a script error into the captured output, and no second
      // pipe is left unread.
      val process = new ProcessBuilder("node", file.toString).redirectErrorStream(true).start()
      val out = new String(process.getInputStream.readAllBytes(), UTF_8)
      // The captured output is the assertion message, so a non-zero exit shows what node printed.
      assertEquals(out, 0, process.waitFor())
      out.trim
    } finally Files.delete(file)
  }

  @Test def jsRoutesGiveMethodAndUrlUnderTheContext(): Unit = {
    // body is taken inside under, so the prefix in the generated script is /api rather than the /
    // used when no application runs.
    val script = PlayContext.under("/api") {
      play.api.Routes.javascriptRouter("jsRoutes", None, "localhost",
        routes.javascript.Resource.listResource, routes.javascript.Resource.search,
        routes.javascript.Resource.updateData, routes.javascript.MyUtils.lobidify,
        routes.javascript.ApiHelpController.getResource, routes.javascript.Application.index).body
    }
    // In JavaScript a slash in an id becomes %2F and a space becomes %20. A call without arguments
    // has no query, and a null argument is left out while the later until=20 stays.
    assertEquals(Seq(
      "GET /api/resource/a%2Fb",
      "GET /api/find",
      "GET /api/find?q=a%20b&until=20",
      "PUT /api/resource/a/data",
      "PUT /api/resource/a/data?md5=x",
      "POST /api/utils/lobidify/a%2Fb",
      "GET /api/api-docs/utils",
      "GET /api").mkString("\n"), node(script,
      "jsRoutes.controllers.Resource.listResource('a/b')",
      "jsRoutes.controllers.Resource.search()",
      "jsRoutes.controllers.Resource.search('a b', null, 20)",
      "jsRoutes.controllers.Resource.updateData('a')",
      "jsRoutes.controllers.Resource.updateData('a', 'x')",
      "jsRoutes.controllers.MyUtils.lobidify('a/b')",
      "jsRoutes.controllers.ApiHelpController.getResource('/utils')",
      "jsRoutes.controllers.Application.index()"))
  }

}
