/*
 * Converts an organisation record between GxYyOrg and HlwYhtxBmxxPO field by field in both
 * directions, and maps a list of PO rows by passing each element to poToDo. Twenty-two of the
 * copied fields change name across the boundary, while sfyj and sfxwqy keep the same name on both
 * sides. Both directions copy the same 24 fields.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyOrg;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyOrgDomainConverterImpl implements GxYyOrgDomainConverter {
    @Override
    public HlwYhtxBmxxPO doToPo(GxYyOrg gxYyOrg) {
        // A null organisation maps to null; the list method relies on this, so a null row becomes
        // a null entry.
        if ( gxYyOrg == null ) {
            return null;
        }

        HlwYhtxBmxxPO hlwYhtxBmxxPO = new HlwYhtxBmxxPO();

        // Order does not matter here, because each setter writes a different PO field and reads
        // only the source. For example, orgLxdh goes to lxdh, orgXzqdm to qxdm and orgId to bmid.
        hlwYhtxBmxxPO.setLxdh( gxYyOrg.getOrgLxdh() );
        hlwYhtxBmxxPO.setDlrzjh( gxYyOrg.getOrgDlrzjh() );
        hlwYhtxBmxxPO.setFddbrzjh( gxYyOrg.getOrgFddbrzjh() );
        hlwYhtxBmxxPO.setBmszsheng( gxYyOrg.getOrgSzsheng() );
        hlwYhtxBmxxPO.setQxdm( gxYyOrg.getOrgXzqdm() );
        hlwYhtxBmxxPO.setFbmid( gxYyOrg.getParentOrgId() );
        hlwYhtxBmxxPO.setFddbrzjlxdm( gxYyOrg.getOrgFddbrzjlx() );
        hlwYhtxBmxxPO.setBmid( gxYyOrg.getOrgId() );
        hlwYhtxBmxxPO.setShztdm( gxYyOrg.getShzt() );
        hlwYhtxBmxxPO.setDlrlxdh( gxYyOrg.getOrgDlrlxdh() );
        hlwYhtxBmxxPO.setDlr( gxYyOrg.getOrgDlr() );
        hlwYhtxBmxxPO.setBmmc( gxYyOrg.getOrgName() );
        hlwYhtxBmxxPO.setBmdz( gxYyOrg.getOrgDz() );
        hlwYhtxBmxxPO.setBmjsdm( gxYyOrg.getOrgRole() );
        hlwYhtxBmxxPO.setZjlxdm( gxYyOrg.getOrgZjlx() );
        hlwYhtxBmxxPO.setBmszshi( gxYyOrg.getOrgSzshi() );
        hlwYhtxBmxxPO.setBmszxian( gxYyOrg.getOrgSzxian() );
        hlwYhtxBmxxPO.setDlrzjlxdm( gxYyOrg.getOrgDlrzjlx() );
        hlwYhtxBmxxPO.setFddbr( gxYyOrg.getOrgFddbr() );
        hlwYhtxBmxxPO.setBmyb( gxYyOrg.getOrgYb() );
        hlwYhtxBmxxPO.setTyxydm( gxYyOrg.getOrgTyxydm() );
        hlwYhtxBmxxPO.setBmms( gxYyOrg.getOrgDescription() );
        // sfyj and sfxwqy have the same names in both types, so they are copied directly without
        // an explicit mapping entry.
        hlwYhtxBmxxPO.setSfyj( gxYyOrg.getSfyj() );
        hlwYhtxBmxxPO.setSfxwqy(gxYyOrg.getSfxwqy());
        return hlwYhtxBmxxPO;
    }

    @Override
    public GxYyOrg poToDo(HlwYhtxBmxxPO hlwYhtxBmxxPO) {
        if ( hlwYhtxBmxxPO == null ) {
            return null;
        }

        GxYyOrg gxYyOrg = new GxYyOrg();

        // Reverse of doToPo: bmid returns to orgId, fbmid to parentOrgId, shztdm to shzt, and so
        // on for all 22 renamed pairs.
        gxYyOrg.setOrgFddbrzjh( hlwYhtxBmxxPO.getFddbrzjh() );
        gxYyOrg.setOrgDlrlxdh( hlwYhtxBmxxPO.getDlrlxdh() );
        gxYyOrg.setOrgName( hlwYhtxBmxxPO.getBmmc() );
        gxYyOrg.setOrgDescription( hlwYhtxBmxxPO.getBmms() );
        gxYyOrg.setOrgDlr( hlwYhtxBmxxPO.getDlr() );
        gxYyOrg.setOrgFddbr( hlwYhtxBmxxPO.getFddbr() );
        gxYyOrg.setOrgXzqdm( hlwYhtxBmxxPO.getQxdm() );
        gxYyOrg.setOrgDz( hlwYhtxBmxxPO.getBmdz() );
        gxYyOrg.setOrgSzxian( hlwYhtxBmxxPO.getBmszxian() );
        gxYyOrg.setOrgId( hlwYhtxBmxxPO.getBmid() );
        gxYyOrg.setOrgFddbrzjlx( hlwYhtxBmxxPO.getFddbrzjlxdm() );
        gxYyOrg.setOrgZjlx( hlwYhtxBmxxPO.getZjlxdm() );
        gxYyOrg.setOrgRole( hlwYhtxBmxxPO.getBmjsdm() );
        gxYyOrg.setParentOrgId( hlwYhtxBmxxPO.getFbmid() );
        gxYyOrg.setOrgDlrzjh( hlwYhtxBmxxPO.getDlrzjh() );
        gxYyOrg.setOrgSzsheng( hlwYhtxBmxxPO.getBmszsheng() );
        gxYyOrg.setShzt( hlwYhtxBmxxPO.getShztdm() );
        gxYyOrg.setOrgYb( hlwYhtxBmxxPO.getBmyb() );
        gxYyOrg.setOrgTyxydm( hlwYhtxBmxxPO.getTyxydm() );
        gxYyOrg.setOrgLxdh( hlwYhtxBmxxPO.getLxdh() );
        gxYyOrg.setOrgSzshi( hlwYhtxBmxxPO.getBmszshi() );
        gxYyOrg.setOrgDlrzjlx( hlwYhtxBmxxPO.getDlrzjlxdm() );
        // The two flags with matching names come back unchanged, completing the same 24 fields
        // that doToPo writes.
        gxYyOrg.setSfyj( hlwYhtxBmxxPO.getSfyj() );
        gxYyOrg.setSfxwqy( hlwYhtxBmxxPO.getSfxwqy() );
        return gxYyOrg;
    }

    @Override
    public List<GxYyOrg> poToDoList(List<HlwYhtxBmxxPO> hlwYhtxBmxxPOList) {
        if ( hlwYhtxBmxxPOList == null ) {
            return null;
        }

        // Sized to the input list; five rows give five GxYyOrg objects in the same order, and an
        // empty input gives an empty list, not null.
        List<GxYyOrg> list = new ArrayList<GxYyOrg>( hlwYhtxBmxxPOList.size() );
        for ( HlwYhtxBmxxPO hlwYhtxBmxxPO : hlwYhtxBmxxPOList ) {
            list.add( poToDo( hlwYhtxBmxxPO ) );
        }

        return list;
    }
}
