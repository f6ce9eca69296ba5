/*
 * Renders an HTML search form with id search-form, whose action is the Call from
 * routes.Resource.search. The form holds a text input named q with id query and autocomplete off,
 * plus a submit button showing a search icon. render and f forward to apply, and ref returns the
 * object itself.
 */
package views.html.tags

import play.twirl.api.{BaseScalaTemplate, Format}
import play.twirl.api.Template1

import controllers.routes

object searchForm extends BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable, Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with Template1[String, play.api.templates.HtmlFormat.Appendable] {

  /**
   * q both builds the form action through routes.Resource.search and prefills the input, so a
   * re-rendered page keeps the current query.
   */
  def apply(q: String): play.api.templates.HtmlFormat.Appendable = {
    _display_(Seq(format.raw("""

"""), _display_(Seq(views.html.helper.form(routes.Resource.search(q), 'id -> "search-form") {
      // Literal markup goes through format.raw unescaped, while q passes through _display_, which
      // HTML-escapes it before it lands inside the value attribute.
      _display_(Seq(format.raw("""
<div class="input-group">
	<input type="text" name="q" id="query" value=""""), _display_(Seq(q)), format.raw("""" class="form-control" autocomplete="off"/>
	<span class="input-group-btn"><button class="btn btn-default" type="submit">
	<span class="glyphicon glyphicon-search"></span></button></span>
</div>
""")))
    }))))
  }

  def render(q: String): play.api.templates.HtmlFormat.Appendable = apply(q)

  /**
   * The function form lets callers pass the template where a String-to-HTML function is expected.
   */
  def f: (String) => play.api.templates.HtmlFormat.Appendable = (q: String) => apply(q)

  def ref: this.type = this

}
