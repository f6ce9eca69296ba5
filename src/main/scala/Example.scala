import java.io.File
import java.nio.charset.StandardCharsets.UTF_8
import java.nio.file.{Files, Paths}

import controllers.routes
import play.api.{DefaultApplication, Mode, Play}
import play.api.mvc.Call

/**
 * Runs the reverse routes and views inside a started Play application, so that they take
 * application.context from conf/application.conf. Arguments: a pid, a query and a file holding a
 * JSON array of hits.
 */
object Example {

  def main(args: Array[String]): Unit = {
    val Array(pid, query, hitsFile) = args
    Play.start(new DefaultApplication(new File("."), getClass.getClassLoader, None, Mode.Prod))
    try {
      def show(call: Call) = println(call.method + " " + call.url)
      show(routes.Resource.listResource(pid))
      show(routes.Resource.search(query))
      show(routes.ResourceIndex.listParts(pid))
      show(routes.MyUtils.lobidify(pid))
      show(routes.Application.index())
      show(routes.ApiHelpController.getResources())
      show(routes.Assets.at("docs/index.html"))
      println(play.api.Routes.javascriptRouter("jsRoutes", None, "localhost",
        routes.javascript.Resource.listResource, routes.javascript.Resource.search,
        routes.javascript.ResourceIndex.listParts, routes.javascript.MyUtils.lobidify))
      println(views.html.resource(new String(Files.readAllBytes(Paths.get(hitsFile)), UTF_8)))
      println(views.html.tags.searchForm(query))
    } finally Play.stop()
  }

}
