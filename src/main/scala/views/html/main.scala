/*
 * Twirl template that wraps a title and an HTML body in a UTF-8 page skeleton. apply takes the two
 * arguments in separate parameter lists. render and f offer the same call in the single-list and
 * curried forms that Template2 uses.
 */
package views.html

import play.twirl.api.{BaseScalaTemplate, Format}
import play.twirl.api.Template2

object main extends BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable, Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with Template2[String, play.api.templates.Html, play.api.templates.HtmlFormat.Appendable] {

  def apply(title: String)(content: play.api.templates.Html): play.api.templates.HtmlFormat.Appendable = {
    // title is a String, so HtmlFormat escapes it when it is displayed. content is already Html
    // and goes in unchanged.
    _display_(Seq(format.raw("""<!DOCTYPE html>
<html>
<head>
<meta charset="utf-8">
<title>"""), _display_(Seq(title)), format.raw("""</title>
</head>
<body>
"""), _display_(Seq(content)), format.raw("""
</body>
</html>
""")))
  }

  def render(title: String, content: play.api.templates.Html): play.api.templates.HtmlFormat.Appendable = apply(title)(content)

  def f: (String) => (play.api.templates.Html) => play.api.templates.HtmlFormat.Appendable = (title) => (content) => apply(title)(content)

  def ref: this.type = this

}
