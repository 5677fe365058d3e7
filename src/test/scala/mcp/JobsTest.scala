/*
 * Walks request objects through the wire. Each test imports one object's givens and checks its
 * method string. It then writes the In a caller sends and compares the exact JSON, and reads a
 * peer's Out or In back into case classes. Imports sit in braces so each object's givens stay
 * scoped to its block, while the last import of a test stays open to its end. Written keys follow
 * case class field order, with a content block's type tag last, while reading accepts any key
 * order.
 */
package mcp

import org.junit.Assert.*
import org.junit.Test

/**
 * One test a job: the params a caller sends, written with the request object's In codec, and a
 * result or notification as a peer sends it, read with its Out or In codec.
 */
class JobsTest:
  @Test def lifecycleJob(): Unit =
    {
      import initialize.given
      assertEquals("initialize", initialize.method)
      // The capabilities left at their defaults do not appear. Only roots is written, with
      // listChanged unboxed from Some(true).
      assertEquals("""{"capabilities":{"roots":{"listChanged":true}},"clientInfo":{"name":"c","version":"1"},"protocolVersion":"2025-06-18"}""",
        json.write[initialize.In](InitializeParams(ClientCapabilities(roots = Some(ClientCapabilities.Roots(Some(true)))), Implementation("c", "1"), "2025-06-18")))
      // The read ignores the unknown "extra" key and takes keys in any order. It turns
      // "logging":{} into Some of an empty object rather than None.
      assertEquals(InitializeResult(ServerCapabilities(logging = Some(ujson.Obj()), resources = Some(ServerCapabilities.Resources(subscribe = Some(true)))),
        "2025-06-18", Implementation("s", "2", Some("S")), instructions = Some("Be brief")),
        json.read[initialize.Out]("""{"protocolVersion":"2025-06-18","capabilities":{"logging":{},"resources":{"subscribe":true}},
          "serverInfo":{"name":"s","version":"2","title":"S"},"instructions":"Be brief","extra":1}"""))
    }
    {
      import notifications.initialized.given
      assertEquals("notifications/initialized", notifications.initialized.method)
      // InitializedParams() has nothing set, so it writes as an empty object.
      assertEquals("{}", json.write[notifications.initialized.In](InitializedParams()))
    }
    import ping.given
    assertEquals("ping", ping.method)
    assertEquals(PingResult(), json.read[ping.Out]("{}"))

  @Test def toolsJob(): Unit =
    {
      import tools.list.given
      assertEquals("tools/list", tools.list.method)
      assertEquals("""{"cursor":"c1"}""", json.write[tools.list.In](ListToolsParams(Some("c1"))))
      // outputSchema stays a raw ujson.Obj, and the optional fields absent from the JSON stay
      // None.
      assertEquals(ListToolsResult(Seq(Tool("add", ujson.Obj("type" -> "object"), outputSchema = Some(ujson.Obj("type" -> "object")))), nextCursor = Some("c2")),
        json.read[tools.list.Out]("""{"tools":[{"name":"add","inputSchema":{"type":"object"},"outputSchema":{"type":"object"}}],"nextCursor":"c2"}"""))
    }
    import tools.call.given
    assertEquals("tools/call", tools.call.method)
    assertEquals("""{"name":"add","arguments":{"a":1}}""", json.write[tools.call.In](CallToolParams("add", Some(ujson.Obj("a" -> 1)))))
    // Each content entry goes through the ContentBlock union in listed order. The image entry
    // fails TextContent's literal "text" tag and is taken by ImageContent. The "resource" entry's
    // nested object, which has text, reads as TextResourceContents.
    assertEquals(CallToolResult(Seq(TextContent("3"), ImageContent("iVBO", "image/png"), ResourceLink("log", "file:///log"),
      EmbeddedResource(TextResourceContents("a", "file:///a"))), isError = Some(false), structuredContent = Some(ujson.Obj("sum" -> 3))),
      json.read[tools.call.Out]("""{"content":[{"type":"text","text":"3"},{"type":"image","data":"iVBO","mimeType":"image/png"},
        {"type":"resource_link","name":"log","uri":"file:///log"},{"type":"resource","resource":{"uri":"file:///a","text":"a"}}],
        "isError":false,"structuredContent":{"sum":3}}"""))
    // Writing through ContentBlock picks the alternative by runtime class, here EmbeddedResource.
    // The nested blob contents carry no type tag, and the outer tag comes after resource.
    assertEquals("""{"resource":{"blob":"AAE=","uri":"file:///b"},"type":"resource"}""",
      json.write[ContentBlock](EmbeddedResource(BlobResourceContents("AAE=", "file:///b"))))

  @Test def promptsJob(): Unit =
    {
      import prompts.list.given
      assertEquals("prompts/list", prompts.list.method)
      // required arrives as true and reads as Some(true), while the absent description and title
      // stay None.
      assertEquals(ListPromptsResult(Seq(Prompt("greet", arguments = Some(Seq(PromptArgument("who", required = Some(true))))))),
        json.read[prompts.list.Out]("""{"prompts":[{"name":"greet","arguments":[{"name":"who","required":true}]}]}"""))
    }
    import prompts.get.given
    assertEquals("prompts/get", prompts.get.method)
    assertEquals("""{"name":"greet","arguments":{"who":"Ann"}}""", json.write[prompts.get.In](GetPromptParams("greet", Some(ujson.Obj("who" -> "Ann")))))
    // role precedes content in the JSON, but PromptMessage takes content first, and reading
    // matches by key. The audio block reaches AudioContent only after TextContent and ImageContent
    // refuse its tag.
    assertEquals(GetPromptResult(Seq(PromptMessage(TextContent("Hi"), Role.user), PromptMessage(AudioContent("UklG", "audio/wav"), Role.assistant))),
      json.read[prompts.get.Out]("""{"messages":[{"role":"user","content":{"type":"text","text":"Hi"}},
        {"role":"assistant","content":{"type":"audio","data":"UklG","mimeType":"audio/wav"}}]}"""))

  @Test def resourcesJob(): Unit =
    {
      import resources.list.given
      assertEquals("resources/list", resources.list.method)
      // The audience list of role names reads into Seq(Role.user) inside Annotations.
      assertEquals(ListResourcesResult(Seq(Resource("a", "file:///a", annotations = Some(Annotations(Some(Seq(Role.user))))))),
        json.read[resources.list.Out]("""{"resources":[{"uri":"file:///a","name":"a","annotations":{"audience":["user"]}}]}"""))
    }
    {
      import resources.read.given
      assertEquals("resources/read", resources.read.method)
      assertEquals("""{"uri":"file:///a"}""", json.write[resources.read.In](ReadResourceParams("file:///a")))
      // The contents union tells the two entries apart by key. The one with text becomes
      // TextResourceContents, and the one with blob becomes BlobResourceContents. Each case class
      // takes its data before uri.
      assertEquals(ReadResourceResult(Seq(TextResourceContents("abc", "file:///a"), BlobResourceContents("AAE=", "file:///b"))),
        json.read[resources.read.Out]("""{"contents":[{"uri":"file:///a","text":"abc"},{"uri":"file:///b","blob":"AAE="}]}"""))
    }
    {
      import resources.templates.list.given
      assertEquals("resources/templates/list", resources.templates.list.method)
      assertEquals(ListResourceTemplatesResult(Seq(ResourceTemplate("file", "file:///{path}"))),
        json.read[resources.templates.list.Out]("""{"resourceTemplates":[{"name":"file","uriTemplate":"file:///{path}"}]}"""))
    }
    {
      import resources.subscribe.given
      assertEquals("resources/subscribe", resources.subscribe.method)
      assertEquals("""{"uri":"file:///a"}""", json.write[resources.subscribe.In](SubscribeParams("file:///a")))
      // An empty object reads back as SubscribeResult().
      assertEquals(SubscribeResult(), json.read[resources.subscribe.Out]("{}"))
    }
    {
      import resources.unsubscribe.given
      assertEquals("resources/unsubscribe", resources.unsubscribe.method)
      assertEquals(UnsubscribeResult(), json.read[resources.unsubscribe.Out]("{}"))
    }
    {
      import notifications.resources.updated.given
      assertEquals("notifications/resources/updated", notifications.resources.updated.method)
      // Here the In codec reads the params as they arrive rather than writing them.
      assertEquals(ResourceUpdatedParams("file:///a"), json.read[notifications.resources.updated.In]("""{"uri":"file:///a"}"""))
    }
    // list_changed objects have only their method checked, so no givens are imported for them.
    assertEquals("notifications/resources/list_changed", notifications.resources.list_changed.method)

  @Test def completionJob(): Unit =
    import completion.complete.given
    assertEquals("completion/complete", completion.complete.method)
    // ref is a union, and each alternative writes its own tag, "ref/prompt" here and
    // "ref/resource" below, after its other field.
    assertEquals("""{"argument":{"name":"lang","value":"py"},"ref":{"name":"code","type":"ref/prompt"}}""",
      json.write[completion.complete.In](CompleteParams(CompleteParams.Argument("lang", "py"), PromptReference("code"))))
    assertEquals("""{"argument":{"name":"path","value":"sr"},"ref":{"uri":"file:///{path}","type":"ref/resource"}}""",
      json.write[completion.complete.In](CompleteParams(CompleteParams.Argument("path", "sr"), ResourceTemplateReference("file:///{path}"))))
    // total and hasMore arrive in the reverse of the Completion constructor's order. Reading by
    // key still fills hasMore with Some(true) and total with Some(9).
    assertEquals(CompleteResult(CompleteResult.Completion(Seq("src", "srv"), Some(true), Some(9))),
      json.read[completion.complete.Out]("""{"completion":{"values":["src","srv"],"total":9,"hasMore":true}}"""))

  @Test def loggingJob(): Unit =
    {
      import logging.setLevel.given
      assertEquals("logging/setLevel", logging.setLevel.method)
      // LoggingLevel.debug is written as its plain name string.
      assertEquals("""{"level":"debug"}""", json.write[logging.setLevel.In](SetLevelParams(LoggingLevel.debug)))
      assertEquals(SetLevelResult(), json.read[logging.setLevel.Out]("{}"))
    }
    import notifications.message.given
    assertEquals("notifications/message", notifications.message.method)
    // data is a free JSON object kept as ujson.Obj, and level and logger are read by key despite
    // their different order.
    assertEquals(LoggingMessageParams(ujson.Obj("msg" -> "down"), LoggingLevel.error, Some("db")),
      json.read[notifications.message.In]("""{"level":"error","logger":"db","data":{"msg":"down"}}"""))

  @Test def samplingJob(): Unit =
    import sampling.createMessage.given
    assertEquals("sampling/createMessage", sampling.createMessage.method)
    // One SamplingMessage per content kind, all with role user, so each kind's fields and tag are
    // checked.
    val messages = Seq(TextContent("Hi"), ImageContent("iVBO", "image/png"), AudioContent("UklG", "audio/wav")).map(SamplingMessage(_, Role.user))
    // Only maxTokens, messages and modelPreferences appear because the other fields stay at None
    // and are left out. Inside each content the type tag comes last.
    assertEquals("""{"maxTokens":9,"messages":[{"content":{"text":"Hi","type":"text"},"role":"user"},""" +
      """{"content":{"data":"iVBO","mimeType":"image/png","type":"image"},"role":"user"},""" +
      """{"content":{"data":"UklG","mimeType":"audio/wav","type":"audio"},"role":"user"}],"modelPreferences":{"hints":[{"name":"small"}]}}""",
      json.write[sampling.createMessage.In](CreateMessageParams(9, messages, modelPreferences = Some(ModelPreferences(hints = Some(Seq(ModelHint(Some("small")))))))))
    // stopReason is a plain string, so "endTurn" reads as Some("endTurn").
    assertEquals(CreateMessageResult(TextContent("A cat"), "m1", Role.assistant, stopReason = Some("endTurn")),
      json.read[sampling.createMessage.Out]("""{"role":"assistant","content":{"type":"text","text":"A cat"},"model":"m1","stopReason":"endTurn"}"""))

  @Test def elicitationJob(): Unit =
    import elicitation.create.given
    assertEquals("elicitation/create", elicitation.create.method)
    assertEquals("""{"message":"Name?","requestedSchema":{"type":"object"}}""",
      json.write[elicitation.create.In](ElicitParams("Name?", ujson.Obj("type" -> "object"))))
    // action is a plain string and content a raw object, and both are compared as read.
    assertEquals(ElicitResult("accept", content = Some(ujson.Obj("name" -> "Ann"))),
      json.read[elicitation.create.Out]("""{"action":"accept","content":{"name":"Ann"}}"""))

  @Test def rootsJob(): Unit =
    import roots.list.given
    assertEquals("roots/list", roots.list.method)
    // The nested _meta carries progressToken "t1", written as a JSON string.
    assertEquals("""{"_meta":{"progressToken":"t1"}}""", json.write[roots.list.In](ListRootsParams(Some(ListRootsParams._meta(Some("t1"))))))
    assertEquals(ListRootsResult(Seq(Root("file:///home", name = Some("home")))),
      json.read[roots.list.Out]("""{"roots":[{"uri":"file:///home","name":"home"}]}"""))
    assertEquals("notifications/roots/list_changed", notifications.roots.list_changed.method)

  @Test def progressAndCancellationJob(): Unit =
    {
      import notifications.progress.given
      assertEquals("notifications/progress", notifications.progress.method)
      assertEquals(ProgressParams(0.5, "t1"), json.read[notifications.progress.In]("""{"progressToken":"t1","progress":0.5}"""))
      // progressToken 7 reads as an Int, because its String alternative would write back as a JSON
      // string, a different kind. progress 2 becomes 2.0.
      assertEquals(ProgressParams(2, 7, Some("half")), json.read[notifications.progress.In]("""{"progressToken":7,"progress":2,"message":"half"}"""))
    }
    import notifications.cancelled.given
    assertEquals("notifications/cancelled", notifications.cancelled.method)
    // A String request id writes as a JSON string, and the reason is unboxed.
    assertEquals("""{"requestId":"r1","reason":"late"}""", json.write[notifications.cancelled.In](CancelledParams("r1", Some("late"))))
    // requestId 3 reads as the Int 3, since the id union refuses the String alternative for a
    // number, and reason stays None.
    assertEquals(CancelledParams(3), json.read[notifications.cancelled.In]("""{"requestId":3}"""))
    assertEquals("notifications/prompts/list_changed", notifications.prompts.list_changed.method)
    assertEquals("notifications/tools/list_changed", notifications.tools.list_changed.method)

  @Test def paginationJob(): Unit =
    // PaginatedRequest writes method and a params object holding only the cursor.
    assertEquals("""{"method":"resources/list","params":{"cursor":"c1"}}""",
      json.write(PaginatedRequest("resources/list", Some(PaginatedRequest.Params(Some("c1"))))))
    assertEquals(PaginatedResult(nextCursor = Some("c2")), json.read[PaginatedResult]("""{"nextCursor":"c2"}"""))

  @Test def buildInfoJob(): Unit =
    // The whole BuildInfo string is compared, so any change to the project or Scala version breaks
    // this test.
    assertEquals("version: 0.2.0, scalaVersion: 3.3.7, scalaBinaryVersion: 3", internal.BuildInfo.toString)
