/*
 * Builds JavaScript reverse routes for the utils actions, which the client calls with POST or, in
 * one case, DELETE. A path value is first passed through encodeURIComponent and then through the
 * String path binder's JavaScript unbind function. Query values become entries in the list given
 * to _qS. An optional value is tested against null in the script and becomes a null entry when
 * absent. All URL text before the parameters is fixed when the def is evaluated.
 */
import unnamed.Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, PathBindable }
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // Javascript reverse routes of controllers.MyUtils
  class ReverseMyUtils {

    /**
     * namespace has no null check, so it is always handed to the query binder. This differs from
     * lobidifyAll, where a null namespace becomes a null entry.
     */
    def initContentModels: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.initContentModels",
      """
      function(namespace) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/initContentModels" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace)])})
      }
   """
    )
  
    /**
     * namespace is optional. lobidifyAll(null) puts [null] in the list for _qS, while
     * lobidifyAll("ns") puts the binder's result for ("namespace", "ns") there.
     */
    def lobidifyAll: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.lobidifyAll",
      """
      function(namespace) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/lobidify" + _qS([(namespace == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace))])})
      }
   """
    )
  
    /**
     * pid is encoded before binding, so a pid such as a:1 reaches the path binder as a%3A1 and is
     * appended after utils/lobidify/.
     */
    def lobidify: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.lobidify",
      """
      function(pid) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/lobidify/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
      }
   """
    )
  
    /**
     * All three values are bound unconditionally, in the order namespace, snid, dateBefore.
     * dateBefore goes through the String binder, not a date type.
     */
    def addUrnToAll: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.addUrnToAll",
      """
      function(namespace,snid,dateBefore) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/addUrnToAll" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("snid", snid), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("dateBefore", dateBefore)])})
      }
   """
    )
  
    /**
     * id, namespace and snid all go into the query without null checks. The query is built the
     * same way as in replaceUrn; only the path differs.
     */
    def addUrn: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.addUrn",
      """
      function(id,namespace,snid) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/addUrn" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("id", id), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("snid", snid)])})
      }
   """
    )
  
    /**
     * This is the only DELETE route in this class. The encoded pid follows utils/removeFromIndex/
     * directly, with no query.
     */
    def removeFromIndex: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.removeFromIndex",
      """
      function(pid) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/removeFromIndex/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
      }
   """
    )
  
    /**
     * index is optional. A null argument yields a null entry in the list for _qS instead of a
     * bound index pair.
     */
    def indexAll: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.indexAll",
      """
      function(index) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/indexAll" + _qS([(index == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("index", index))])})
      }
   """
    )
  
    /**
     * Handles the optional namespace the same way as lobidifyAll, but posts to
     * utils/reinitOaisets.
     */
    def reinitOaisets: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.reinitOaisets",
      """
      function(namespace) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/reinitOaisets" + _qS([(namespace == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace))])})
      }
   """
    )
  
    /**
     * Builds exactly the query that addUrn builds, but posts to utils/replaceUrn.
     */
    def replaceUrn: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.replaceUrn",
      """
      function(id,namespace,snid) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/replaceUrn" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("id", id), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace), (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("snid", snid)])})
      }
   """
    )
  
    /**
     * Uses both binders. pid is encoded and bound into the path after utils/index/. The optional
     * index then becomes a query entry, or null when index is null.
     */
    def index: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MyUtils.index",
      """
      function(pid,index) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "utils/index/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + _qS([(index == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("index", index))])})
      }
   """
    )
  
  }


}
