package cn.syvatec.standin;

/**
 * STAND-IN for the registry, transaction and contract system, fund supervision and maintenance fund: its paths, registered with {@link StandInServer#route}.
 */
final class RegistrySystems {

    RegistrySystems() {
    }
}
