import java.io.File

import play.api.{Configuration, DefaultApplication, Mode, Play}

// Runs a body inside a started Play application whose application.context is the one given.
object PlayContext {

  def under[T](context: String)(body: => T): T = {
    val app = new DefaultApplication(new File("."), getClass.getClassLoader, None, Mode.Test) {
      override lazy val configuration = super.configuration ++ Configuration.from(Map("application.context" -> context))
    }
    Play.start(app)
    try body finally Play.stop()
  }

}
