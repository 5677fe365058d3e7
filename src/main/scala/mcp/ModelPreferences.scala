package mcp

/**
 * Every field defaults to None, so ModelPreferences() states no preference.
 */
case class ModelPreferences(costPriority: Option[Double] = None,
                            hints: Option[Seq[ModelHint]] = None,
                            intelligencePriority: Option[Double] = None,
                            speedPriority: Option[Double] = None) derives json.ReadWriter
