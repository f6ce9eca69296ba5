/*
 * Builds JavaScript reverse routes for the resource actions: reading a resource in several
 * formats, listing and searching, and changing or deleting its metadata, data, parts and
 * identifiers. Most routes share one URL shape. It starts with the fixed prefix text and
 * resource/. Then comes the pid, passed through encodeURIComponent and then the String path
 * binder's unbind function. Last comes a suffix that selects the format or sub-resource. Optional
 * query values are tested against null inside the script and contribute null list entries when
 * absent. Required ones are always bound.
 */
import unnamed.Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, PathBindable }
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // Javascript reverse routes of controllers.Resource
  class ReverseResource {

    /**
     * The format is chosen by the .pdfbox suffix placed after the encoded pid. For pid a:1 the
     * binder receives a%3A1.
     */
    def asPdfboxTxt: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asPdfboxTxt",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".pdfbox"})
      }
   """
    )
  
    /**
     * PATCH on resource/<pid>/all. The /all suffix is what separates it from patchResource, which
     * patches the bare resource/<pid> path.
     */
    def patchResources: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.patchResources",
      """
      function(pid) {
      return _wA({method:"PATCH", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/all"})
      }
   """
    )
  
    /**
     * Follows the same format-route shape; only the .html suffix after the encoded pid differs.
     */
    def asHtml: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asHtml",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".html"})
      }
   """
    )
  
    /**
     * Shares the resource/<pid>/seq path with listSeq; only the DELETE method tells the two calls
     * apart.
     */
    def deleteSeq: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.deleteSeq",
      """
      function(pid) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/seq"})
      }
   """
    )
  
    /**
     * Lists without a pid, and all four filters are optional. from and until go through the Int
     * query binder, while namespace and contentType use the String binder. Setting only namespace
     * yields one bound entry followed by three nulls.
     */
    def listResources: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listResources",
      """
      function(namespace,contentType,from,until) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource" + _qS([(namespace == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace)), (contentType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType)), (from == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("from", from)), (until == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("until", until))])})
      }
   """
    )
  
    /**
     * Builds the query exactly as listResources does, but uses the fixed path resource/status
     * instead of resource.
     */
    def listResourcesStatus: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listResourcesStatus",
      """
      function(namespace,contentType,from,until) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/status" + _qS([(namespace == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace)), (contentType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType)), (from == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("from", from)), (until == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("until", until))])})
      }
   """
    )
  
    /**
     * GET on the .datacite suffix. A slash inside pid reaches the binder as %2F because
     * encodeURIComponent runs first.
     */
    def asDatacite: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asDatacite",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".datacite"})
      }
   """
    )
  
    /**
     * Bulk DELETE on the plain resource path. namespace and purge are each optional, and purge
     * goes through the String binder rather than a boolean one.
     */
    def deleteResources: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.deleteResources",
      """
      function(namespace,purge) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource" + _qS([(namespace == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("namespace", namespace)), (purge == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("purge", purge))])})
      }
   """
    )
  
    /**
     * style is optional. With style null, the list for _qS holds a single null after the
     * resource/<pid>/parts path.
     */
    def listParts: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listParts",
      """
      function(pid,style) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/parts" + _qS([(style == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("style", style))])})
      }
   """
    )
  
    /**
     * GET on resource/<pid>/dc, the same path that updateDc and deleteDc target with other
     * methods.
     */
    def listDc: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listDc",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/dc"})
      }
   """
    )
  
    /**
     * POST to resource/<pid>/flatten for one resource. flattenAll targets /all/flatten instead and
     * adds an optional contentType.
     */
    def flatten: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.flatten",
      """
      function(pid) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/flatten"})
      }
   """
    )
  
    /**
     * GET on resource/<pid>/seq; deleteSeq uses the same path with DELETE.
     */
    def listSeq: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listSeq",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/seq"})
      }
   """
    )
  
    /**
     * The script returns from its first if (true) branch, giving a GET on resource/<pid>.json. For
     * pid a:1 the binder receives a%3A1.
     */
    def asJson: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asJson",
      """
      function(pid) {
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".json"})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".regal"})
      }
      }
   """
    )
  
    /**
     * ids is required, with no null test, and is bound as one String value under the fixed path
     * list, which sits outside resource/.
     */
    def listNodes: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listNodes",
      """
      function(ids) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "list" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("ids", ids)])})
      }
   """
    )
  
    /**
     * field is optional. A null field leaves a null entry in the list for _qS after
     * resource/<pid>/metadata.
     */
    def listMetadata: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listMetadata",
      """
      function(pid,field) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/metadata" + _qS([(field == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("field", field))])})
      }
   """
    )
  
    /**
     * The path ends in /all/lastModified. contentType is added as a query entry only when it is
     * not null.
     */
    def getLastModifiedChild: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.getLastModifiedChild",
      """
      function(pid,contentType) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/all/lastModified" + _qS([(contentType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType))])})
      }
   """
    )
  
    /**
     * GET on the .epicur suffix after the encoded pid; takes no query values.
     */
    def asEpicur: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asEpicur",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".epicur"})
      }
   """
    )
  
    /**
     * The script returns from its first if (true) branch, so the call is a PUT on
     * resource/<pid>/metadata.
     */
    def updateMetadata: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.updateMetadata",
      """
      function(pid) {
      if (true) {
      return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/metadata"})
      }
      if (true) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/metadata"})
      }
      }
   """
    )
  
    /**
     * GET on resource/<pid>/urn, with pid as the only input.
     */
    def listUrn: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listUrn",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/urn"})
      }
   """
    )
  
    /**
     * DELETE on resource/<pid>/all, the same path listAllParts reads. contentType is an optional
     * query entry, null when not given.
     */
    def deleteDescendent: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.deleteDescendent",
      """
      function(pid,contentType) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/all" + _qS([(contentType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType))])})
      }
   """
    )
  
    /**
     * GET on the .aleph suffix after the encoded pid; takes no query values.
     */
    def asAleph: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asAleph",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".aleph"})
      }
   """
    )
  
    /**
     * field and copySource are tested separately, so the list for _qS always has two slots, each
     * either a bound pair or null.
     */
    def copyMetadata: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.copyMetadata",
      """
      function(pid,field,copySource) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/metadata/copy" + _qS([(field == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("field", field)), (copySource == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("copySource", copySource))])})
      }
   """
    )
  
    /**
     * PATCH on the bare resource/<pid> path, which listResource, updateResource and deleteResource
     * use with other methods.
     */
    def patchResource: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.patchResource",
      """
      function(pid) {
      return _wA({method:"PATCH", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
      }
   """
    )
  
    /**
     * Mirrors listParts with the /parents suffix; style is optional in the same way.
     */
    def listParents: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listParents",
      """
      function(pid,style) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/parents" + _qS([(style == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("style", style))])})
      }
   """
    )
  
    /**
     * DELETE on resource/<pid>/metadata, the path that listMetadata reads.
     */
    def deleteMetadata: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.deleteMetadata",
      """
      function(pid) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/metadata"})
      }
   """
    )
  
    /**
     * The path value here is namespace rather than pid. It is encoded and bound exactly as pid is
     * elsewhere, then posted directly after resource/.
     */
    def createResource: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.createResource",
      """
      function(namespace) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("namespace", encodeURIComponent(namespace))})
      }
   """
    )
  
    /**
     * The script returns from its first if (true) branch, giving a GET on resource/<pid>.rdf.
     */
    def asRdf: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asRdf",
      """
      function(pid) {
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".rdf"})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/about"})
      }
      }
   """
    )
  
    /**
     * GET on the bare resource/<pid> path, with no suffix and no query.
     */
    def listResource: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listResource",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
      }
   """
    )
  
    /**
     * GET on resource/<pid>/data, the path shared with updateData and deleteData.
     */
    def listData: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listData",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/data"})
      }
   """
    )
  
    /**
     * Takes pid and an optional md5. The first if (true) branch returns a PUT on
     * resource/<pid>/data, with md5 as a query entry only when it is not null.
     */
    def updateData: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.updateData",
      """
      function(pid, md5) {
      if (true) {
      return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/data" + _qS([(md5 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("md5", md5))])})
      }
      if (true) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/data" + _qS([(md5 == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("md5", md5))])})
      }
      }
   """
    )
  
    /**
     * DELETE on resource/<pid>/dc, with pid as the only input.
     */
    def deleteDc: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.deleteDc",
      """
      function(pid) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/dc"})
      }
   """
    )
  
    /**
     * POST to resource/<pid>/all/flatten. contentType is optional and becomes a null entry when
     * absent.
     */
    def flattenAll: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.flattenAll",
      """
      function(pid,contentType) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/all/flatten" + _qS([(contentType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("contentType", contentType))])})
      }
   """
    )
  
    /**
     * GET on resource/<pid>/status. Unlike listResourcesStatus, this path contains a pid.
     */
    def getStatus: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.getStatus",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/status"})
      }
   """
    )
  
    /**
     * The query follows the encoded pid directly, with no suffix. deleteResource("a:1", null)
     * gives a DELETE whose list for _qS holds a single null.
     */
    def deleteResource: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.deleteResource",
      """
      function(pid,purge) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + _qS([(purge == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("purge", purge))])})
      }
   """
    )
  
    /**
     * The script returns from its first if (true) branch, so the call is a PUT on
     * resource/<pid>/dc.
     */
    def updateDc: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.updateDc",
      """
      function(pid) {
      if (true) {
      return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/dc"})
      }
      if (true) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/dc"})
      }
      }
   """
    )
  
    /**
     * PUT on the bare resource/<pid> path; only method and url are passed to _wA.
     */
    def updateResource: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.updateResource",
      """
      function(pid) {
      return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid))})
      }
   """
    )
  
    /**
     * POST to resource/<pid>/doi; updateDoi appends /update to the same path.
     */
    def addDoi: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.addDoi",
      """
      function(pid) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/doi"})
      }
   """
    )
  
    /**
     * GET on the .oaidc suffix after the encoded pid; takes no query values.
     */
    def asOaiDc: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.asOaiDc",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + ".oaidc"})
      }
   """
    )
  
    /**
     * The suffix /all.rdf follows the encoded pid, unlike listAllParts, whose path ends in /all.
     */
    def listAllPartsAsRdf: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listAllPartsAsRdf",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/all.rdf"})
      }
   """
    )
  
    /**
     * POST to resource/<pid>/doi/update, one segment deeper than addDoi.
     */
    def updateDoi: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.updateDoi",
      """
      function(pid) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/doi/update"})
      }
   """
    )
  
    /**
     * GET on resource/<pid>/all, the path under which deleteDescendent deletes.
     */
    def listAllParts: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.listAllParts",
      """
      function(pid) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/all"})
      }
   """
    )
  
    /**
     * DELETE on resource/<pid>/data, with pid as the only input.
     */
    def deleteData: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.deleteData",
      """
      function(pid) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/data"})
      }
   """
    )
  
    /**
     * The script returns from its first if (true) branch, giving a PUT on resource/<pid>/parts.
     * That is the path listParts reads, not the /seq path of listSeq.
     */
    def updateSeq: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.updateSeq",
      """
      function(pid) {
      if (true) {
      return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/parts"})
      }
      if (true) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/parts"})
      }
      }
   """
    )
  
    /**
     * POST to resource/<pid>/moveUp, with pid as the only input.
     */
    def moveUp: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.moveUp",
      """
      function(pid) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/moveUp"})
      }
   """
    )
  
    /**
     * POST to resource/<pid>/oaisets. reinitOaisets in the utils routes works by namespace
     * instead.
     */
    def updateOaiSets: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.updateOaiSets",
      """
      function(pid) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resource/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pid", encodeURIComponent(pid)) + "/oaisets"})
      }
   """
    )
  
    /**
     * GET on the fixed path find. q is bound as a String, and from and until as Int, each only
     * when not null. search("x", null, null) yields one bound q entry and two nulls.
     */
    def search: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Resource.search",
      """
      function(q,from,until) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "find" + _qS([(q == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("q", q)), (from == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("from", from)), (until == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("until", until))])})
      }
   """
    )
  
  }


}
