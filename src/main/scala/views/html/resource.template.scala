/*
 * Turns a JSON text into an HTML page inside the shared main layout, with one block per element of
 * the top-level array. Each block links its heading to /resource/ plus the element's "@id", or to
 * /resource/ alone when there is no string id. The title comes from the "title" array, or "No
 * title" when there is none. Each block also shows tags.selectSourceRadios for that id with
 * "repo", tags.resourceView of the whole element, and a column of disabled buttons.
 */
package views.html

import play.api.libs.json._
import play.twirl.api.TemplateMagic._

object resource extends play.twirl.api.BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable,play.twirl.api.Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with play.twirl.api.Template1[String,play.api.templates.HtmlFormat.Appendable] {

  def apply/*1.2*/(js: String):play.api.templates.HtmlFormat.Appendable = {
    _display_ {
      {


Seq[Any](format.raw/*1.19*/("""

"""),format.raw/*4.1*/("""

"""),_display_(/*5.2*/main("")/*5.10*/ {_display_(Seq[Any](format.raw/*5.12*/("""
	"""),_display_(/*6.3*/defining(Json.parse(js).asOpt[Seq[JsValue]].getOrElse(Nil)) /*6.62*/ { hits =>_display_(Seq[Any](format.raw/*6.71*/("""
		"""),_display_(/*7.4*/hits/*7.8*/.map/*7.12*/ { hit =>_display_(Seq[Any](format.raw/*7.20*/("""
<div class="container">

	<div class="row">
		<div class="col-md-12">
			<h1><a href=/resource/"""),_display_(/*12.27*/{(hit \ "@id").asOpt[String].getOrElse("")}),format.raw/*12.70*/(""">"""),_display_(/*12.72*/{(hit \ "title").asOpt[Seq[String]].getOrElse("No title")}),format.raw/*12.129*/("""</a></h1>
		</div>
		
	</div>
<div class="row">
		<div class="col-md-7"></div>
	<div class="col-md-5">"""),_display_(/*18.25*/tags/*18.30*/.selectSourceRadios((hit \ "@id").asOpt[String].getOrElse(""), "repo")),format.raw/*18.100*/("""</div>
	</div>
</div>
<div class="container-fluid">
<div class="row">
	<div  class="col-md-11">
		"""),_display_(/*24.4*/tags/*24.9*/.resourceView(hit)),format.raw/*24.27*/("""
	</div>
<div class="col-md-1">
<button type="button" class="btn btn-default" disabled ><span class="fa fa-edit"/>
<button type="button" class="btn btn-default" disabled ><span class="fa fa-remove"/>
<button type="button" class="btn btn-default" disabled ><span class="fa fa-cut"/>
<button type="button" class="btn btn-default" disabled ><span class="fa fa-paste"/>
<button type="button" class="btn btn-default" disabled ><span class="fa fa-save"/>
<button type="button" class="btn btn-default" disabled ><span class="fa fa-link"/>
</div>
<div>
</div>
		""")))}),format.raw/*36.4*/("""
	""")))}),format.raw/*37.3*/("""
""")))}))
      }
    }
  }

  // Both render and f delegate straight to apply.
  def render(js:String): play.api.templates.HtmlFormat.Appendable = apply(js)

  def f:((String) => play.api.templates.HtmlFormat.Appendable) = (js) => apply(js)

  def ref: this.type = this

}
