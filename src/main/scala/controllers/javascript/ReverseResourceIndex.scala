/*
 * Builds JavaScript reverse routes for read actions whose paths sit under resourceIndex and
 * listIndex, mirroring several resource routes. Each script splices in the fixed prefix text and
 * passes pid through encodeURIComponent before the path binder. Optional query values are added
 * only when they are not null, and become null list entries otherwise.
 */
import unnamed.Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, PathBindable }
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // Javascript reverse routes of controllers.ResourceIndex
  class ReverseResourceIndex {

    /**
     * Uses the same four optional filters as the resource listing: from and until go through the
     * Int query binder, and namespace and contentType through the String binder. The fixed path is
     * resourceIndex.
     */
    def listResources: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.ResourceIndex.listResources",
      """
      function(namespace,contentType,from,until) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resourceIndex" + _qS([(namespace == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace)), (contentType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType)), (from == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("from", from)), (until == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("until", until))])})
      }
   """
    )
  
    /**
     * style is optional. pid is encoded, then bound, then followed by /parts.
     */
    def listParts: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.ResourceIndex.listParts",
      """
      function(pid,style) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resourceIndex/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/parts" + _qS([(style == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("style", style))])})
      }
   """
    )
  
    /**
     * ids is required and bound as one String value under listIndex, with no null test.
     */
    def listNodes: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.ResourceIndex.listNodes",
      """
      function(ids) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "listIndex" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("ids", ids)])})
      }
   """
    )
  
    /**
     * Same as listParts here, but with the /parents suffix; style is optional in the same way.
     */
    def listParents: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.ResourceIndex.listParents",
      """
      function(pid,style) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resourceIndex/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/parents" + _qS([(style == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("style", style))])})
      }
   """
    )
  
    /**
     * The script returns from its first if (true) branch, giving a GET on
     * resourceIndex/<pid>.json. For pid a:1 the binder receives a%3A1.
     */
    def listResource: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.ResourceIndex.listResource",
      """
      function(pid) {
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resourceIndex/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".json"})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resourceIndex/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
      }
      }
   """
    )
  
  }


}
