/*
 * Gathers one shared instance of each reverse router under controllers.routes, with a nested
 * javascript object holding the matching JavaScript reverse routers. The views, the tests and the
 * runner reach URLs through these vals.
 */
package controllers {

  // Hands on the reverse routers, as routes.Resource.search(q) in the views.
  object routes {

    /**
     * Each router is built once, but the tests show the same instance giving /api or / URLs
     * depending on the running application. So the context is read at each call, not when the
     * router is built.
     */
    val Application = new controllers.ReverseApplication()
    val ApiHelpController = new controllers.ReverseApiHelpController()
    val Assets = new controllers.ReverseAssets()
    val MyUtils = new controllers.ReverseMyUtils()
    val Resource = new controllers.ReverseResource()
    val ResourceIndex = new controllers.ReverseResourceIndex()

    /**
     * Passed to play.api.Routes.javascriptRouter, which turns them into a jsRoutes script.
     */
    object javascript {
      val Application = new controllers.javascript.ReverseApplication()
      val ApiHelpController = new controllers.javascript.ReverseApiHelpController()
      val Assets = new controllers.javascript.ReverseAssets()
      val MyUtils = new controllers.javascript.ReverseMyUtils()
      val Resource = new controllers.javascript.ReverseResource()
      val ResourceIndex = new controllers.javascript.ReverseResourceIndex()
    }

  }

}
