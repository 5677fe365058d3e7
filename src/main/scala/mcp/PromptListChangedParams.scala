package mcp

/** A notification from the server to the client, informing it that the list of prompts it offers has changed. This may
  * be issued by servers without any previous subscription from the client.
  */
case class PromptListChangedParams(_meta: Option[ujson.Obj] = None) derives json.ReadWriter
