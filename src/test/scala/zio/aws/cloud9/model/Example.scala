/*
 * Builds one environment, an owner membership pointing at its id, and a single tag, then prints
 * each value to standard output in that order.
 */
package zio.aws.cloud9.model

import java.time.Instant
import zio.aws.cloud9.model.primitives._

object Example {
  def main(args: Array[String]): Unit = {
    val owner = UserArn("arn:user/alice")
    val environment = Environment(EnvironmentId("env-1"), EnvironmentName("demo"),
      EnvironmentDescription("A demo"), EnvironmentArn("arn:env-1"), owner)
    val members: EnvironmentMembersList =
      List(EnvironmentMember(Permissions.Owner, owner, environment.id, Timestamp(Instant.now())))
    val tags: TagList = List(Tag(TagKey("team"), TagValue("ide")))
    // Case-class and List toString show every field value on each printed line.
    List(environment, members, tags).foreach(println)
  }
}
