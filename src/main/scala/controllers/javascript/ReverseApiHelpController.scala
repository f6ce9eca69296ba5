/*
 * Builds JavaScript reverse routes for the API documentation actions. Each def pairs the action
 * name with JavaScript source text. The imported routes prefix and separator are spliced into that
 * text as literal characters every time the def is evaluated.
 */
import unnamed.Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.JavascriptLitteral
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // Javascript reverse routes of controllers.ApiHelpController
  class ReverseApiHelpController {

    /**
     * The script takes no arguments and yields a GET on the prefixed api-docs path.
     */
    def getResources: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.ApiHelpController.getResources",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api-docs"})
      }
   """
    )
  
    /**
     * Chooses among three fixed URLs by comparing path with quoted JavaScript string literals. For
     * example, path "/utils" yields a GET on api-docs/utils. Any other value matches no branch, so
     * the function returns undefined.
     */
    def getResource: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.ApiHelpController.getResource",
      """
      function(path) {
      if (path == """ + implicitly[JavascriptLitteral[String]].to("/utils") + """) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api-docs/utils"})
      }
      if (path == """ + implicitly[JavascriptLitteral[String]].to("/resource") + """) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api-docs/resource"})
      }
      if (path == """ + implicitly[JavascriptLitteral[String]].to("/resourceIndex") + """) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api-docs/resourceIndex"})
      }
      }
   """
    )
  
  }


}
