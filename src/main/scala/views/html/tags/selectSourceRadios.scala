/*
 * Renders a form whose action is the Call from routes.Resource.listResource(pid), holding three
 * inline radio inputs named src and labelled public, private and repo. Each radio writes the same
 * value argument into its value attribute, so the labels, not the values, tell them apart. render
 * and f forward to apply, and ref returns the object itself.
 */
package views.html.tags

import play.twirl.api.{BaseScalaTemplate, Format}
import play.twirl.api.Template2

object selectSourceRadios extends BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable, Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with Template2[String, String, play.api.templates.HtmlFormat.Appendable] {

  /**
   * pid is used only to build the form action. value is HTML-escaped by _display_ and repeated in
   * all three radios, so a submission sends src equal to value; for example, value "r1" yields
   * src=r1.
   */
  def apply(pid: String, value: String): play.api.templates.HtmlFormat.Appendable = {
    _display_(Seq(format.raw("""
"""), _display_(Seq(views.html.helper.form(controllers.routes.Resource.listResource(pid)) {
      // Only the repo radio is enabled and checked, and disabled inputs are not submitted, so src
      // always carries the repo one.
      _display_(Seq(format.raw("""
List resource from:<div class="radio-inline">
  <label>
    <input type="radio" name="src" id="public" value=""""), _display_(Seq(value)), format.raw("""" disabled>
    public
  </label>
</div>
<div class="radio-inline">
  <label>
    <input type="radio" name="src" id="private" value=""""), _display_(Seq(value)), format.raw("""" disabled>
    private
  </label>
</div>
<div class="radio-inline">
  <label>
    <input type="radio" name="src" id="repo" value=""""), _display_(Seq(value)), format.raw("""" checked>
    repo
  </label>
</div>
""")))
    }))))
  }

  def render(pid: String, value: String): play.api.templates.HtmlFormat.Appendable = apply(pid, value)

  /**
   * The function form lets callers pass the template where a two-String-to-HTML function is
   * expected.
   */
  def f: (String, String) => play.api.templates.HtmlFormat.Appendable = (pid, value) => apply(pid, value)

  def ref: this.type = this

}
