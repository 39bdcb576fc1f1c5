/*
 * Copies five fields between GxYyApiUser and HlwYhtxDsfxtyhPO, renaming each one: userid and id,
 * username and yhmc, userpwd and yhmm, aeskey and jmmy, origin and jrxtmc.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyApiUser;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxDsfxtyhPO;

public class GxYyApiUserDomainConverterImpl implements GxYyApiUserDomainConverter {
    @Override
    public HlwYhtxDsfxtyhPO doToPo(GxYyApiUser gxYyApiUser) {
        // A null source yields null instead of an empty record.
        if ( gxYyApiUser == null ) {
            return null;
        }

        HlwYhtxDsfxtyhPO hlwYhtxDsfxtyhPO = new HlwYhtxDsfxtyhPO();

        hlwYhtxDsfxtyhPO.setJrxtmc( gxYyApiUser.getOrigin() );
        hlwYhtxDsfxtyhPO.setId( gxYyApiUser.getUserid() );
        hlwYhtxDsfxtyhPO.setYhmc( gxYyApiUser.getUsername() );
        hlwYhtxDsfxtyhPO.setJmmy( gxYyApiUser.getAeskey() );
        // The userpwd and aeskey values are copied exactly as they are, with no transformation in
        // either direction.
        hlwYhtxDsfxtyhPO.setYhmm( gxYyApiUser.getUserpwd() );

        return hlwYhtxDsfxtyhPO;
    }

    @Override
    public GxYyApiUser poToDo(HlwYhtxDsfxtyhPO gxYyApiUserPO) {
        if ( gxYyApiUserPO == null ) {
            return null;
        }

        GxYyApiUser gxYyApiUser = new GxYyApiUser();

        // Reverse of doToPo: the same five pairs are read from the PO getters, and setter order
        // has no effect on the result.
        gxYyApiUser.setUserpwd( gxYyApiUserPO.getYhmm() );
        gxYyApiUser.setAeskey( gxYyApiUserPO.getJmmy() );
        gxYyApiUser.setUserid( gxYyApiUserPO.getId() );
        gxYyApiUser.setOrigin( gxYyApiUserPO.getJrxtmc() );
        gxYyApiUser.setUsername( gxYyApiUserPO.getYhmc() );

        return gxYyApiUser;
    }
}
