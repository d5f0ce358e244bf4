/*
 * JUnit checks that the primitive wrappers behave as their underlying values and that records fill
 * the list aliases: environments from ids, members from permissions, tag keys from tags.
 */
package zio.aws.cloud9.model

import java.time.Instant.EPOCH
import org.junit.Assert.assertEquals
import org.junit.Test
import zio.aws.cloud9.model.primitives._

class ModelTest {
  @Test def primitivesWrapAnyValue(): Unit = {
    // The test expects a negative count and an empty token to pass through unchanged rather than
    // being rejected.
    val minutes: Int = AutomaticStopTimeMinutes(-5)
    val token: String = ClientRequestToken("")
    val flag: NullableBoolean = false
    assertEquals((-5, "", false), (minutes, token, flag))
  }

  @Test def recordsFillTheLists(): Unit = {
    val ids: EnvironmentIdList = List(EnvironmentId("e1"), EnvironmentId("e2"))
    val bounded: BoundedEnvironmentIdList = ids
    val user = UserArn("u")
    val environments: EnvironmentList = bounded.map(id =>
      Environment(id, EnvironmentName("n"), EnvironmentDescription(""), EnvironmentArn(id + "!"), user))
    val members: EnvironmentMembersList = List(Permissions.Owner, Permissions.ReadOnly)
      .map(EnvironmentMember(_, user, environments.head.id, Timestamp(EPOCH)))
    val tags: TagList = List(Tag(TagKey("team"), TagValue("ide")))
    val keys: TagKeyList = tags.map(_.key)
    assertEquals(List("e1!", "e2!"), environments.map(_.arn))
    assertEquals(List(Permissions.Owner, Permissions.ReadOnly), members.map(_.permissions))
    assertEquals(List("team"), keys)
  }
}
