/*
 * Builds the JavaScript reverse route that requests a named file under the prefixed public/ path.
 */
import unnamed.Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.PathBindable
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // Javascript reverse routes of controllers.Assets
  class ReverseAssets {

    /**
     * Unlike the pid routes, file goes to the path binder's JavaScript unbind function with no
     * prior encodeURIComponent call.
     */
    def at: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Assets.at",
      """
      function(file) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "public/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("file", file)})
      }
   """
    )
  
  }


}
