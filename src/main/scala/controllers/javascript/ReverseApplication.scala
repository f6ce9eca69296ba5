/*
 * Builds JavaScript reverse routes for the start page and the public docs path, splicing the
 * imported routes prefix into the script text.
 */
import unnamed.Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // Javascript reverse routes of controllers.Application
  class ReverseApplication {

    /**
     * The script returns from its first if (true) branch, giving a GET on the prefixed public/docs
     * path.
     */
    def docs: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.docs",
      """
      function() {
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "public/docs"})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "public/docs/"})
      }
      }
   """
    )
  
    /**
     * Only the prefix is used, with no separator, so the URL is exactly the routes prefix.
     */
    def index: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.index",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + """"})
      }
   """
    )
  
  }


}
