package mcp

case class SamplingMessage(content: SamplingMessage.Content, role: Role) derives json.ReadWriter

object SamplingMessage {
  // Union codec over the content kinds a sampling message may carry, keyed by type name
  val Content: Builder[AudioContent | (ImageContent | TextContent)] =
    Builder("TextContent", TextContent.derived$ReadWriter)
      .orElse_given("ImageContent", ImageContent.derived$ReadWriter)
      .orElse_given("AudioContent", AudioContent.derived$ReadWriter)
  /**
   * The same-named type alias lets the case class field use the builder's union type.
   */
  type Content = Content.BuilderType

}
