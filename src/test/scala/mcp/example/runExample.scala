package mcp.example

import mcp.*

/** A tools/call result that a server could send, read when no argument is given. */
val sampleResult =
  """{"content":[{"type":"text","text":"It is 21°C in Lisbon."},{"type":"resource_link","name":"forecast","uri":"https://example.com/lisbon"}],"isError":false}"""

/** A JSON-RPC request message carrying a request object's method and its params. */
def message(id: Int, method: String, params: ujson.Value): String =
  ujson.write(ujson.Obj("jsonrpc" -> "2.0", "id" -> id, "method" -> method, "params" -> params))

/**
 * Plays a client's part: prints an initialize and a tools/call request, then reads the tools/call
 * result given as the first argument (or the sample above) and prints each content block.
 */
@main def runExample(args: String*): Unit =
  {
    import initialize.given
    val params = InitializeParams(ClientCapabilities(), Implementation("example-client", "0.2.0"), "2025-06-18")
    println(message(1, initialize.method, json.writeJs[initialize.In](params)))
  }
  import tools.call.given
  val params = CallToolParams("weather", Some(ujson.Obj("city" -> "Lisbon")))
  println(message(2, tools.call.method, json.writeJs[tools.call.In](params)))
  val result = json.read[tools.call.Out](args.headOption.getOrElse(sampleResult))
  for block <- result.content do
    block match
      case TextContent(text, _, _, _) => println(s"text: $text")
      case ImageContent(_, mimeType, _, _, _) => println(s"image: $mimeType")
      case AudioContent(_, mimeType, _, _, _) => println(s"audio: $mimeType")
      case link: ResourceLink => println(s"resource link: ${link.uri}")
      case embedded: EmbeddedResource => println(s"embedded resource: ${json.write(embedded.resource)}")
