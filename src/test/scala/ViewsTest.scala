/*
 * Renders the resource page, the search form and the source radio form, then checks their HTML.
 * The checks cover one container per hit, escaped values, form actions built from reverse routes,
 * and which radio is enabled and checked.
 */
import org.junit.Assert._
import org.junit.Test

import controllers.routes

class ViewsTest {

  @Test def resourcePageRendersOneContainerPerHit(): Unit = {
    val page = PlayContext.under("/api") {
      // There are two hits. The first has an @id and a title array; the second has neither and
      // gets the No title heading.
      views.html.resource("""[{"@id":"a:1","title":["T"],"n":[1,2]},{"x":"<b>"}]""").body
    }
    assertTrue(page, page.trim.startsWith("<!DOCTYPE html>"))
    assertEquals(2, "<div class=\"container\">".r.findAllMatchIn(page).size)
    // Heading links carry no /api prefix while the form action checked next does, so the two URLs
    // are built differently.
    assertTrue(page, page.contains("<h1><a href=/resource/a:1>T</a></h1>"))
    assertTrue(page, page.contains("<h1><a href=/resource/>No title</a></h1>"))
    assertTrue(page, page.contains("<form action=\"/api/resource/a:1\" method=\"GET\" >"))
    assertTrue(page, page.contains("<tr><td>title</td><td>[&quot;T&quot;]</td></tr>"))
    assertTrue(page, page.contains("<tr><td>n</td><td>[1,2]</td></tr>"))
    // The string <b> is escaped and not emitted as markup.
    assertTrue(page, page.contains("<tr><td>x</td><td>&lt;b&gt;</td></tr>"))
  }

  @Test def resourcePageWithoutAnArrayHasNoHitAndTextThatIsNotJsonThrows(): Unit = {
    // This runs with no application. A JSON object rather than an array still renders the page,
    // but with no hit containers.
    val page = views.html.resource("""{"@id":"a:1"}""").body
    assertTrue(page, page.contains("<body>"))
    assertFalse(page, page.contains("container"))
    try {
      views.html.resource("not json")
      fail("text that is not JSON")
    } catch {
      // Text that is not JSON fails in Jackson's parser, before any HTML is built.
      case _: com.fasterxml.jackson.core.JsonParseException =>
    }
  }

  @Test def searchFormKeepsTheQueryEscaped(): Unit = {
    PlayContext.under("/api") {
      val query = "a \"b"
      val form = views.html.tags.searchForm(query).body
      // The expected action comes from the reverse router, so the test follows its query encoding.
      assertTrue(form, form.contains("<form action=\"" + routes.Resource.search(query).url + "\" method=\"GET\" id=\"search-form\">"))
      // The double quote in the query becomes &quot; inside the value attribute.
      assertTrue(form, form.contains("<input type=\"text\" name=\"q\" id=\"query\" value=\"a &quot;b\" class="))
    }
  }

  @Test def sourceRadiosCarryTheValueAndOnlyRepoIsEnabledAndChecked(): Unit = {
    PlayContext.under("/api") {
      val form = views.html.tags.selectSourceRadios("a/b", "repo").body
      assertTrue(form, form.contains("<form action=\"" + routes.Resource.listResource("a/b").url + "\" method=\"GET\" >"))
      // Each radio tag is cut at " disabled>" or " checked>" to compare the rest. Its last word
      // then gives its state: the first two are disabled and repo is checked.
      val radios = "<input type=\"radio\"[^>]*>".r.findAllIn(form).toList
      // All three radios carry the value passed in, whatever their id.
      assertEquals(Seq("public", "private", "repo").map(id => s"""<input type="radio" name="src" id="$id" value="repo""""),
        radios.map(_.split(" (disabled|checked)>").head))
      assertEquals(Seq("disabled", "disabled", "checked"), radios.map(_.split(" ").last.stripSuffix(">")))
    }
  }

}
