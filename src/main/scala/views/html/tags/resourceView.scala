/*
 * Renders one JSON hit as an HTML table, with one name cell and one value cell per top-level
 * field.
 */
package views.html.tags

import play.twirl.api.{BaseScalaTemplate, Format}
import play.twirl.api.Template1
import play.api.libs.json._

object resourceView extends BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable, Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with Template1[JsValue, play.api.templates.HtmlFormat.Appendable] {

  /**
   * One row for each top-level field of the hit: a string shows as its text, any other value as
   * its JSON text.
   */
  def apply(hit: JsValue): play.api.templates.HtmlFormat.Appendable = {
    _display_(Seq(format.raw("""
<table class="table">"""), _display_(hit.asOpt[JsObject].map(_.fields).getOrElse(Nil).map { case (name, value) =>
      _display_(Seq(format.raw("""
<tr><td>"""), _display_(Seq(name)), format.raw("""</td><td>"""), _display_(Seq(value match {
        // Only strings show unquoted. Arrays and numbers go through Json.stringify, so a field
        // title holding ["T"] gives the cell [&quot;T&quot;] once HtmlFormat escapes the quotes,
        // and ViewsTest checks this.
        case JsString(text) => text
        case other => Json.stringify(other)
      })), format.raw("""</td></tr>""")))
    }), format.raw("""
</table>
""")))
  }

  def render(hit: JsValue): play.api.templates.HtmlFormat.Appendable = apply(hit)

  def f: (JsValue) => play.api.templates.HtmlFormat.Appendable = (hit: JsValue) => apply(hit)

  def ref: this.type = this

}
