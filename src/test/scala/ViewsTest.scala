import org.junit.Assert._
import org.junit.Test

import controllers.routes

class ViewsTest {

  @Test def resourcePageRendersOneContainerPerHit(): Unit = {
    val page = PlayContext.under("/api") {
      views.html.resource("""[{"@id":"a:1","title":["T"],"n":[1,2]},{"x":"<b>"}]""").body
    }
    assertTrue(page, page.trim.startsWith("<!DOCTYPE html>"))
    assertEquals(2, "<div class=\"container\">".r.findAllMatchIn(page).size)
    assertTrue(page, page.contains("<h1><a href=/resource/a:1>T</a></h1>"))
    assertTrue(page, page.contains("<h1><a href=/resource/>No title</a></h1>"))
    assertTrue(page, page.contains("<form action=\"/api/resource/a:1\" method=\"GET\" >"))
    assertTrue(page, page.contains("<tr><td>title</td><td>[&quot;T&quot;]</td></tr>"))
    assertTrue(page, page.contains("<tr><td>n</td><td>[1,2]</td></tr>"))
    assertTrue(page, page.contains("<tr><td>x</td><td>&lt;b&gt;</td></tr>"))
  }

  @Test def resourcePageWithoutAnArrayHasNoHitAndTextThatIsNotJsonThrows(): Unit = {
    val page = views.html.resource("""{"@id":"a:1"}""").body
    assertTrue(page, page.contains("<body>"))
    assertFalse(page, page.contains("container"))
    try {
      views.html.resource("not json")
      fail("text that is not JSON")
    } catch {
      case _: com.fasterxml.jackson.core.JsonParseException =>
    }
  }

}
