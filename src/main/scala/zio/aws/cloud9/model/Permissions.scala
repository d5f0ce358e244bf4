/*
 * Sealed, so matches over these three permission levels are checked for exhaustiveness.
 */
package zio.aws.cloud9.model

sealed trait Permissions

object Permissions {
  case object Owner extends Permissions
  case object ReadWrite extends Permissions
  case object ReadOnly extends Permissions
}
