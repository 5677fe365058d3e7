package mcp

case class SamplingMessage(content: SamplingMessage.Content, role: Role) derives json.ReadWriter

object SamplingMessage {
  // Union codec over the content kinds a sampling message may carry, keyed by type name
  val Content: Builder[AudioContent | (ImageContent | TextContent)] =
    Builder("TextContent", summon[json.ReadWriter[TextContent]])
      .orElse_given("ImageContent", summon[json.ReadWriter[ImageContent]])
      .orElse_given("AudioContent", summon[json.ReadWriter[AudioContent]])
  /**
   * The same-named type alias lets the case class field use the builder's union type.
   */
  type Content = Content.BuilderType

}
