package cn.syvatec.standin;

/**
 * STAND-IN for the public security, e-certificate library, utilities, payment platform and e-sign platform: its paths, registered with {@link StandInServer#route}.
 */
final class LookupSystems {

    LookupSystems() {
    }
}
