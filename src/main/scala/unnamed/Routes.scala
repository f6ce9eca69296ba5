package unnamed

/**
 * The two members every reverse route starts its URL with. prefix is the running application's
 * application.context, "/" when it is not set or no application runs.
 */
object Routes {

  def prefix: String = play.api.Play.maybeApplication.flatMap(_.configuration.getString("application.context")).getOrElse("/")

  def defaultPrefix: String = if (prefix.endsWith("/")) "" else "/"

}
