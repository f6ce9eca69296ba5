/*
 * Builds GET Calls for the documentation page and the site root, putting the shared route prefixes
 * in front of each path.
 */
package controllers {

  import play.api.mvc._

  class ReverseApplication {


    def docs(): Call = {
      
      // Two routes share this action; the first case always matches
      () match {
      
        case () if true =>
          Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "public/docs")
      
        case () if true =>
          Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "public/docs/")
      
      }
      
    }
                        

    def index(): Call = {
      
      // Only the prefix is used here, with no default prefix and no path after it.
      Call("GET", "" + unnamed.Routes.prefix)
    }
                        

  }
                          

}
