/*
 * Each test writes or reads a few small values through the json codecs and compares the exact JSON
 * text or the decoded value. Refused reads go through the failure helper, which turns them into
 * text that a test searches for an expected message.
 */
package mcp

import org.junit.Assert.*
import org.junit.Test

/** The wire rules that every request object's codecs rest on. */
class CodecTest:
  /** The messages of a failed read and of its causes, joined. */
  private def failure(read: => Any): String =
    // assertThrows hands back the thrown exception. Walking getCause until null and joining each
    // message with " / " lets a contains check find a message even when the reader wrapped it in
    // another exception.
    val error = assertThrows(classOf[Exception], () => read)
    Iterator.iterate[Throwable](error)(_.getCause).takeWhile(_ != null).map(_.getMessage).mkString(" / ")

  @Test def optionsAreLeftOutOrUnboxed(): Unit =
    assertEquals("""{"uri":"file:///a"}""", json.write(Root("file:///a")))
    assertEquals("""{"uri":"file:///a","name":"a"}""", json.write(Root("file:///a", name = Some("a"))))
    assertEquals(Root("file:///a"), json.read[Root]("""{"uri":"file:///a"}"""))

  @Test def typeTagIsWrittenAndAWrongOneRefused(): Unit =
    assertEquals("""{"text":"hi","type":"text"}""", json.write(TextContent("hi")))
    assertEquals("""{"name":"p","type":"ref/prompt"}""", json.write(PromptReference("p")))
    assertTrue(failure(json.read[TextContent]("""{"text":"hi","type":"image"}""")).contains("expected \"text\""))

  /**
   * ProgressToken tries String before Int. Reading 1 as a String would give "1", which writes back
   * as a JSON string rather than a number, so Int takes it. true fits neither, and the Abort names
   * both alternatives in that order.
   */
  @Test def unionWritesEachAlternativeAndReadsInListedOrder(): Unit =
    assertEquals("\"1\"", json.write[ProgressToken]("1"))
    assertEquals("1", json.write[ProgressToken](1))
    assertEquals("1", json.read[ProgressToken]("\"1\""))
    assertEquals(1, json.read[ProgressToken]("1"))
    assertTrue(failure(json.read[ProgressToken]("true")).contains("expected one of String, Int"))
    val audio = json.read[ContentBlock]("""{"type":"audio","data":"AAA=","mimeType":"audio/wav"}""")
    assertEquals(AudioContent("AAA=", "audio/wav"), audio)

  @Test def unionRefusesJsonThatFitsNoAlternative(): Unit =
    // No alternative accepts the unknown "video" tag, so the message lists every alternative name
    // in the order the union was built.
    assertTrue(failure(json.read[ContentBlock]("""{"type":"video","data":"AAA="}"""))
      .contains("expected one of TextContent, ImageContent, AudioContent, ResourceLink, EmbeddedResource"))
    assertTrue(failure(json.read[EmbeddedResource.Resource]("""{"uri":"file:///a"}"""))
      .contains("expected one of TextResourceContents, BlobResourceContents"))

  @Test def optionalFieldsMayBeMissing(): Unit =
    assertEquals(Prompt("p"), json.read[Prompt]("""{"name":"p"}"""))
    assertEquals(Annotations(priority = Some(0.5)), json.read[Annotations]("""{"priority":0.5}"""))
    // speedPriority written as the integer 1 still reads as Some(1.0).
    assertEquals(ModelPreferences(speedPriority = Some(1.0)), json.read[ModelPreferences]("""{"speedPriority":1}"""))

  @Test def enumsRefuseUnknownNames(): Unit =
    assertEquals(Role.user, json.read[Role]("\"user\""))
    // An unknown enum name fails with a message naming the rejected value.
    assertTrue(failure(json.read[Role]("\"system\"")).contains("Invalid role: system"))
    assertEquals("\"warning\"", json.write(LoggingLevel.warning))
    assertTrue(failure(json.read[LoggingLevel]("\"verbose\"")).contains("Invalid logging level: verbose"))
