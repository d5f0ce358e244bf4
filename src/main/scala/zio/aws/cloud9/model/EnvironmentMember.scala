/*
 * Grants one user a permission level in one environment, with last access.
 */
package zio.aws.cloud9.model

import zio.aws.cloud9.model.primitives._

final case class EnvironmentMember(
    permissions: Permissions,
    userArn: UserArn,
    environmentId: EnvironmentId,
    lastAccess: Timestamp
)
