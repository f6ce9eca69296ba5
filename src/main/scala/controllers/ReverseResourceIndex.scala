/*
 * Builds GET Calls for lookups under resourceIndex, mirroring several ReverseResource methods with
 * the same parameters and the same rule of dropping defaults from the query. Path values pass
 * through dynamicString and the String PathBindable.
 */
package controllers {

  import play.api.mvc._
  import play.core.Router._

  class ReverseResourceIndex {


    def listParts(pid:String, style:String = ""): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resourceIndex/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/parts" + queryString(List(if(style == "") None else Some(implicitly[QueryStringBindable[String]].unbind("style", style)))))
    }
                            

    /**
     * The defaults (empty namespace, empty contentType, from 0 and until 10) are omitted, so
     * listResources(from = 5) gives resourceIndex?from=5.
     */
    def listResources(namespace:String = "", contentType:String = "", from:Int = 0, until:Int = 10): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resourceIndex" + queryString(List(if(namespace == "") None else Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace)), if(contentType == "") None else Some(implicitly[QueryStringBindable[String]].unbind("contentType", contentType)), if(from == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("from", from)), if(until == 10) None else Some(implicitly[QueryStringBindable[Int]].unbind("until", until)))))
    }
                            

    def listParents(pid:String, style:String = ""): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resourceIndex/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + "/parents" + queryString(List(if(style == "") None else Some(implicitly[QueryStringBindable[String]].unbind("style", style)))))
    }
                            

    def listResource(pid:String): Call = {
      
      // Unlike ReverseResource.listResource, this appends .json to the pid, giving
      // resourceIndex/<pid>.json.
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "resourceIndex/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + ".json")
    }
                            

    def listNodes(ids:String): Call = {
      
      // Uses listIndex instead of resourceIndex, and ids is always written to the query.
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "listIndex" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("ids", ids)))))
    }
                        

  }
                          

}
