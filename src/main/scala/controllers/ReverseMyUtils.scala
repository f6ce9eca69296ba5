/*
 * Builds Calls for the maintenance endpoints under utils/, mostly POST, with removeFromIndex using
 * DELETE. Each method joins the route prefix, the default prefix and a fixed path, then either
 * unbinds a pid into the path or turns its parameters into a query string. queryString drops the
 * None entries, so a parameter equal to its default is left out of the URL. A required parameter
 * is always written. The class has no fields, so its methods can be called in any order.
 */
package controllers {

  import play.api.mvc._
  import play.core.Router._

  class ReverseMyUtils {


    /**
     * An empty namespace is the default and adds nothing: lobidifyAll() gives utils/lobidify,
     * while lobidifyAll("x") appends ?namespace=x.
     */
    def lobidifyAll(namespace:String = ""): Call = {
      
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "utils/lobidify" + queryString(List(if(namespace == "") None else Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace)))))
    }
                            

    def lobidify(pid:String): Call = {
      
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "utils/lobidify/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)))
    }
                        

    def initContentModels(namespace:String): Call = {
      
      // namespace has no default, so it is always written to the query, even when it is empty.
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "utils/initContentModels" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace)))))
    }
                        

    def addUrnToAll(namespace:String, snid:String, dateBefore:String): Call = {
      
      // All three parameters are required and appear in declaration order: namespace, snid, then
      // dateBefore.
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "utils/addUrnToAll" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace)), Some(implicitly[QueryStringBindable[String]].unbind("snid", snid)), Some(implicitly[QueryStringBindable[String]].unbind("dateBefore", dateBefore)))))
    }
                        

    def removeFromIndex(pid:String): Call = {
      
      // This is the one DELETE in this class; the pid becomes the last path segment after
      // utils/removeFromIndex/.
      Call("DELETE", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "utils/removeFromIndex/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)))
    }
                        

    def indexAll(index:String = ""): Call = {
      
      // index is left out when empty, so indexAll() posts to plain utils/indexAll.
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "utils/indexAll" + queryString(List(if(index == "") None else Some(implicitly[QueryStringBindable[String]].unbind("index", index)))))
    }
                            

    def reinitOaisets(namespace:String = ""): Call = {
      
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "utils/reinitOaisets" + queryString(List(if(namespace == "") None else Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace)))))
    }
                            

    def replaceUrn(id:String, namespace:String, snid:String): Call = {
      
      // Uses the same query layout as addUrn (id, namespace, snid); only the path segment differs.
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "utils/replaceUrn" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("id", id)), Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace)), Some(implicitly[QueryStringBindable[String]].unbind("snid", snid)))))
    }
                        

    def addUrn(id:String, namespace:String, snid:String): Call = {
      
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "utils/addUrn" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("id", id)), Some(implicitly[QueryStringBindable[String]].unbind("namespace", namespace)), Some(implicitly[QueryStringBindable[String]].unbind("snid", snid)))))
    }
                        

    def index(pid:String, index:String = ""): Call = {
      
      // Uses both forms: pid goes into the path after utils/index/, and index becomes a query
      // parameter only when it is not empty, e.g. index("p", "i") gives utils/index/p?index=i.
      Call("POST", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "utils/index/" + implicitly[PathBindable[String]].unbind("pid", dynamicString(pid)) + queryString(List(if(index == "") None else Some(implicitly[QueryStringBindable[String]].unbind("index", index)))))
    }
                            

  }
                          

}
