/*
 * Builds the GET URL of a file under public/, passing the file name through the String
 * PathBindable before appending it.
 */
package controllers {

  import play.api.mvc._

  class ReverseAssets {


    def at(file:String): Call = {
      
      Call("GET", "" + unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + "public/" + implicitly[PathBindable[String]].unbind("file", file))
    }
                        

  }
                          

}
