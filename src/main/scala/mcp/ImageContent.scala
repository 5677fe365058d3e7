package mcp

/** An image provided to or from an LLM. */
case class ImageContent(

  /** The base64-encoded image data. */
  data: String,

  /** The MIME type of the image. */
  mimeType: String,

  _meta: Option[ujson.Obj] = None,

  /** Optional annotations for the client. */
  annotations: Option[Annotations] = None,

  @upickle.implicits.serializeDefaults(true) `type`: "image" = "image",

) derives json.ReadWriter
