package mcp

import mcp.json.ReadWriter
import ujson.Obj

// CreateMessage
case class CreateMessageParams(
    maxTokens: Int,
    messages: Seq[SamplingMessage],
    includeContext: Option[String] = None,
    metadata: Option[Obj] = None,
    modelPreferences: Option[ModelPreferences] = None,
    stopSequences: Option[Seq[String]] = None,
    systemPrompt: Option[String] = None,
    temperature: Option[Double] = None
) derives ReadWriter
