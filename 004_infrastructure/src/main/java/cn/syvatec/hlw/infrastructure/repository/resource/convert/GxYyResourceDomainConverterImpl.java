/*
 * Copies values between GxYyResource and HlwXtZyPO, creating one new object for each conversion.
 * The list methods loop over the single-object methods in input order. Null input gives null
 * output, and a null element gives a null entry.
 */
package cn.syvatec.hlw.infrastructure.repository.resource.convert;

import cn.syvatec.hlw.core.model.GxYyResource;
import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtZyPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyResourceDomainConverterImpl implements GxYyResourceDomainConverter {

    @Override
    public HlwXtZyPO doToPo(GxYyResource gxYyResource) {
        if ( gxYyResource == null ) {
            return null;
        }

        HlwXtZyPO hlwXtZyPO = new HlwXtZyPO();

        hlwXtZyPO.setZysm( gxYyResource.getResourceDescribe() );
        hlwXtZyPO.setBdid( gxYyResource.getFormid() );
        hlwXtZyPO.setZylj( gxYyResource.getResourceUrl() );
        // id carries over because both types use that name. resourceId is not read, so a resource
        // whose resourceId differs from its id loses that value here.
        hlwXtZyPO.setId( gxYyResource.getId() );

        return hlwXtZyPO;
    }

    @Override
    public List<HlwXtZyPO> doToPo(List<GxYyResource> gxYyResourceList) {
        if ( gxYyResourceList == null ) {
            return null;
        }

        List<HlwXtZyPO> list = new ArrayList<HlwXtZyPO>( gxYyResourceList.size() );
        for ( GxYyResource gxYyResource : gxYyResourceList ) {
            list.add( doToPo( gxYyResource ) );
        }

        return list;
    }

    @Override
    public GxYyResource poToDo(HlwXtZyPO hlwXtZyPO) {
        if ( hlwXtZyPO == null ) {
            return null;
        }

        GxYyResource gxYyResource = new GxYyResource();

        gxYyResource.setFormid( hlwXtZyPO.getBdid() );
        gxYyResource.setResourceDescribe( hlwXtZyPO.getZysm() );
        // The PO's id is read for both resourceId and id, so both domain properties are set from
        // the same column.
        gxYyResource.setResourceId( hlwXtZyPO.getId() );
        gxYyResource.setResourceUrl( hlwXtZyPO.getZylj() );
        gxYyResource.setId( hlwXtZyPO.getId() );

        return gxYyResource;
    }

    @Override
    public List<GxYyResource> poToDoList(List<HlwXtZyPO> poList) {
        if ( poList == null ) {
            return null;
        }

        // An empty PO list gives an empty result, not null.
        List<GxYyResource> list = new ArrayList<GxYyResource>( poList.size() );
        for ( HlwXtZyPO hlwXtZyPO : poList ) {
            list.add( poToDo( hlwXtZyPO ) );
        }

        return list;
    }
}
