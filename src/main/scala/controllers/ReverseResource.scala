/*
 * Builds the Calls for the resource API. Each method picks an HTTP verb and appends a path to the
 * route prefix and default prefix: resource, resource/<pid> with a suffix, find or list. Path
 * values pass through dynamicString and the String PathBindable. Optional parameters become query
 * entries only when they differ from their defaults, because queryString drops the None entries.
 * Many paths are shared by several methods and are told apart only by the verb, so a caller must
 * use the Call's method as well as its URL. The class has no fields, so calls can be made in any
 * order.
 */
package controllers {

  import play.api.mvc._
  import play.core.Router._

  class ReverseResource {


    def flattenAll(pid:String, contentType:String = ""): Call = {
      
      // POSTs to resource/<pid>/all/flatten. contentType is added only when it is not empty, e.g.
      // flattenAll("a", "x") ends in /all/flatten?contentType=x.
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/all/flatten" + queryString(List(if(contentType == "") None else Some(implicitly[QueryStringBindable[String]].unbind("contentType", contentType)))))
    }
                            

    def asDatacite(pid:String): Call = {
      
      // Format suffixes such as .datacite, .json, .html, .rdf, .epicur, .aleph, .pdfbox and .oaidc
      // are written straight after the pid, with no slash in between.
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".datacite")
    }
                        

    def updateDc(pid:String): Call = {
      
      // resource/<pid>/dc is shared by listDc (GET), updateDc (PUT) and deleteDc (DELETE).
      Call("PUT", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/dc")
    }
                        

    def listDc(pid:String): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/dc")
    }
                        

    def getLastModifiedChild(pid:String, contentType:String = ""): Call = {
      
      // Follows the same contentType rule as flattenAll, but is a GET on /all/lastModified.
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/all/lastModified" + queryString(List(if(contentType == "") None else Some(implicitly[QueryStringBindable[String]].unbind("contentType", contentType)))))
    }
                            

    def deleteData(pid:String): Call = {
      
      // /data is read by listData with GET, written by updateData, and removed here with DELETE.
      Call("DELETE", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/data")
    }
                        

    def deleteResources(namespace:String = "", purge:String = "false"): Call = {
      
      // Acts on resource with no pid. purge defaults to the string "false" and is left out only
      // when it equals that value exactly, so "False" is still written. For example,
      // deleteResources("x", "true") yields resource?namespace=x&purge=true.
      Call("DELETE", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource" + queryString(List(if(namespace == "") None else Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace)), if(purge == "false") None else Some(implicitly[QueryStringBindable[String]].unbind("purge", purge)))))
    }
                            

    def deleteMetadata(pid:String): Call = {
      
      // /metadata is read by listMetadata, replaced by updateMetadata with PUT, and deleted here.
      Call("DELETE", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/metadata")
    }
                        

    def listResource(pid:String): Call = {
      
      // Uses the bare resource/<pid>. Only the verb separates this from updateResource (PUT),
      // patchResource (PATCH) and deleteResource (DELETE).
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)))
    }
                        

    def listParents(pid:String, style:String = ""): Call = {
      
      // style is optional; an empty value leaves out the whole query part.
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/parents" + queryString(List(if(style == "") None else Some(implicitly[QueryStringBindable[String]].unbind("style", style)))))
    }
                            

    def asJson(pid:String): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".json")
    }
                        

    def updateOaiSets(pid:String): Call = {
      
      // POSTs to /oaisets and takes no query parameters.
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/oaisets")
    }
                        

    def moveUp(pid:String): Call = {
      
      // POSTs to /moveUp and carries only the pid in the path.
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/moveUp")
    }
                        

    def createResource(namespace:String): Call = {
      
      // The namespace, not a pid, fills the segment after resource/, so the POST goes to
      // resource/<namespace>.
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("namespace", dynamicString(namespace)))
    }
                        

    def asHtml(pid:String): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".html")
    }
                        

    def listData(pid:String): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/data")
    }
                        

    def listResourcesStatus(namespace:String = "", contentType:String = "", from:Int =
      0, until:Int = 10): Call = {
      
      // Has four optional query parameters, each dropped at its default: empty namespace, empty
      // contentType, from 0 and until 10. listResourcesStatus(from = 20) gives
      // resource/status?from=20, and with all defaults the URL is just resource/status. The Int
      // values use the Int QueryStringBindable.
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/status" + queryString(List(if(namespace == "") None else Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace)), if(contentType == "") None else Some(implicitly[QueryStringBindable[String]].unbind("contentType", contentType)), if(from == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("from", from)), if(until == 10) None else Some(implicitly[QueryStringBindable[Int]].unbind("until", until)))))
    }
                            

    def listResources(namespace:String = "", contentType:String = "", from:Int = 0, until:Int = 10): Call = {
      
      // Uses the same parameter rules as listResourcesStatus but on resource itself;
      // listResources("x", until = 50) yields resource?namespace=x&until=50.
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource" + queryString(List(if(namespace == "") None else Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace)), if(contentType == "") None else Some(implicitly[QueryStringBindable[String]].unbind("contentType", contentType)), if(from == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("from", from)), if(until == 10) None else Some(implicitly[QueryStringBindable[Int]].unbind("until", until)))))
    }
                            

    def deleteDc(pid:String): Call = {
      
      Call("DELETE", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/dc")
    }
                        

    def updateMetadata(pid:String): Call = {
      
      Call("PUT", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/metadata")
    }
                        

    def updateData(pid:String, md5:String = ""): Call = {
      
      // Two routes share this action; the first case always matches, so PUT is used
      (pid: @unchecked, md5: @unchecked) match {
      
        case (pid, md5)  =>
          // Both cases target resource/<pid>/data, and md5 is appended only when it is not empty.
          Call("PUT", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/data" + queryString(List(if(md5 == "") None else Some(implicitly[QueryStringBindable[String]].unbind("md5", md5)))))
      
        case (pid, md5)  =>
          
          Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/data" + queryString(List(if(md5 == "") None else Some(implicitly[QueryStringBindable[String]].unbind("md5", md5)))))
      
      }
      
    }
                            

    def deleteResource(pid:String, purge:String = "false"): Call = {
      
      // purge is dropped when it is exactly "false", the same rule deleteResources uses.
      Call("DELETE", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + queryString(List(if(purge == "false") None else Some(implicitly[QueryStringBindable[String]].unbind("purge", purge)))))
    }
                            

    def updateSeq(pid:String): Call = {
      
      // updateSeq uses PUT on /parts, while listSeq and deleteSeq use /seq; listParts reads /parts
      // with GET.
      Call("PUT", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/parts")
    }
                        

    def asRdf(pid:String): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".rdf")
    }
                        

    def copyMetadata(pid:String, field:String = "title", copySource:String = ""): Call = {
      
      // Has two defaults: field is left out when it is "title", and copySource when it is empty.
      // copyMetadata("p", "title", "s") gives resource/p/metadata/copy?copySource=s.
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/metadata/copy" + queryString(List(if(field == "title") None else Some(implicitly[QueryStringBindable[String]].unbind("field", field)), if(copySource == "") None else Some(implicitly[QueryStringBindable[String]].unbind("copySource", copySource)))))
    }
                            

    def deleteSeq(pid:String): Call = {
      
      Call("DELETE", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/seq")
    }
                        

    def addDoi(pid:String): Call = {
      
      // addDoi posts to /doi, while updateDoi posts to /doi/update.
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/doi")
    }
                        

    def getStatus(pid:String): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/status")
    }
                        

    def flatten(pid:String): Call = {
      
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/flatten")
    }
                        

    def listParts(pid:String, style:String = ""): Call = {
      
      // Takes the same optional style parameter as listParents, here on /parts.
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/parts" + queryString(List(if(style == "") None else Some(implicitly[QueryStringBindable[String]].unbind("style", style)))))
    }
                            

    def deleteDescendent(pid:String, contentType:String = ""): Call = {
      
      // resource/<pid>/all is shared by listAllParts (GET), deleteDescendent (DELETE) and
      // patchResources (PATCH). Only deleteDescendent takes the optional contentType.
      Call("DELETE", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/all" + queryString(List(if(contentType == "") None else Some(implicitly[QueryStringBindable[String]].unbind("contentType", contentType)))))
    }
                            

    def listAllParts(pid:String): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/all")
    }
                            

    def listSeq(pid:String): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/seq")
    }
                        

    def asEpicur(pid:String): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".epicur")
    }
                        

    def listUrn(pid:String): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/urn")
    }
                        

    def search(q:String = "*", from:Int = 0, until:Int = 10): Call = {
      
      // Targets find rather than resource. The defaults q "*", from 0 and until 10 are all
      // omitted, so search() gives just find and search("a", 0, 20) gives find?q=a&until=20.
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "find" + queryString(List(if(q == "*") None else Some(implicitly[QueryStringBindable[String]].unbind("q", q)), if(from == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("from", from)), if(until == 10) None else Some(implicitly[QueryStringBindable[Int]].unbind("until", until)))))
    }
                            

    def updateDoi(pid:String): Call = {
      
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/doi/update")
    }
                        

    def listMetadata(pid:String, field:String = ""): Call = {
      
      // field is written only when it is not empty, unlike copyMetadata, whose field default is
      // "title".
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/metadata" + queryString(List(if(field == "") None else Some(implicitly[QueryStringBindable[String]].unbind("field", field)))))
    }
                            

    def listAllPartsAsRdf(pid:String): Call = {
      
      // Ends in /all.rdf, putting the rdf suffix on the /all path.
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/all.rdf")
    }
                        

    def listNodes(ids:String): Call = {
      
      // Targets list, and ids is always written to the query, even when empty.
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "list" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("ids", ids)))))
    }
                        

    def patchResource(pid:String): Call = {
      
      // PATCH on the bare resource path; patchResources uses the same verb on /all.
      Call("PATCH", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)))
    }
                        

    def patchResources(pid:String): Call = {
      
      Call("PATCH", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/all")
    }
                        

    def asAleph(pid:String): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".aleph")
    }
                        

    def asPdfboxTxt(pid:String): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".pdfbox")
    }
                        

    def asOaiDc(pid:String): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".oaidc")
    }
                        

    def updateResource(pid:String): Call = {
      
      // PUT on the bare resource path; listResource lists the other verbs that share it.
      Call("PUT", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resource/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)))
    }
                        

  }
                          

}
