/*
 * Builds GET Calls that point at the API documentation URLs. Each method joins the route prefix,
 * the default prefix and an api-docs path into a Call that can be used for links or redirects.
 */
package controllers {

  import play.api.mvc._

  class ReverseApiHelpController {


    def getResource(path:String): Call = {
      
      (path: @unchecked) match {
      
        // Only these three path values are accepted, and each maps to the api-docs subpath of the
        // same name. Any other value throws a MatchError.
        case (path) if path == "/resource" =>
          Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "api-docs/resource")
      
        case (path) if path == "/utils" =>
          Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "api-docs/utils")
      
        case (path) if path == "/resourceIndex" =>
          Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "api-docs/resourceIndex")
      
      }
      
    }
                            

    def getResources(): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "api-docs")
    }
                        

  }
                          

}
