package mcp

import json.*

/**
 * A content block of a tool result or a prompt message, told apart by its `type` tag.
 */
val ContentBlock = Builder[TextContent]
  .orElse[ImageContent]
  .orElse[AudioContent]
  .orElse[ResourceLink]
  .orElse[EmbeddedResource]

type ContentBlock = ContentBlock.BuilderType
