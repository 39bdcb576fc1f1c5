/*
 * Copies values between GxYyFormModel and HlwXtMkzjPO, creating a new object for each conversion.
 * The list overloads walk the input in order and call the single-object overload of the same name,
 * which Java picks by the element's static type. A null list gives null, and a null element gives
 * a null entry.
 */
package cn.syvatec.hlw.infrastructure.repository.resource.convert;

import cn.syvatec.hlw.core.model.GxYyFormModel;
import cn.syvatec.hlw.infrastructure.repository.resource.po.HlwXtMkzjPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyFormModelDomainConverterImpl implements GxYyFormModelDomainConverter {

    @Override
    public HlwXtMkzjPO doToPo(GxYyFormModel gxYyFormModel) {
        if ( gxYyFormModel == null ) {
            return null;
        }

        HlwXtMkzjPO hlwXtMkzjPO = new HlwXtMkzjPO();

        hlwXtMkzjPO.setMkJson( gxYyFormModel.getModeljson() );
        hlwXtMkzjPO.setJsonId( gxYyFormModel.getJsonid() );
        hlwXtMkzjPO.setMkid( gxYyFormModel.getModelid() );
        hlwXtMkzjPO.setMkmc( gxYyFormModel.getModelname() );
        // ms is not among the annotated pairs and is copied because both types name it ms.
        hlwXtMkzjPO.setMs( gxYyFormModel.getMs() );

        return hlwXtMkzjPO;
    }

    @Override
    public List<HlwXtMkzjPO> doToPo(List<GxYyFormModel> gxYyFormModelList) {
        if ( gxYyFormModelList == null ) {
            return null;
        }

        // Presizing to the input size avoids regrowth. Two models in give a list of two POs in the
        // same order.
        List<HlwXtMkzjPO> list = new ArrayList<HlwXtMkzjPO>( gxYyFormModelList.size() );
        for ( GxYyFormModel gxYyFormModel : gxYyFormModelList ) {
            list.add( doToPo( gxYyFormModel ) );
        }

        return list;
    }

    @Override
    public GxYyFormModel poToDo(HlwXtMkzjPO hlwXtMkzjPO) {
        if ( hlwXtMkzjPO == null ) {
            return null;
        }

        GxYyFormModel gxYyFormModel = new GxYyFormModel();

        // The four renamed values are copied back, jsonId to jsonid and so on, along with ms. So
        // doToPo followed by poToDo reads back the same five properties it wrote.
        gxYyFormModel.setJsonid( hlwXtMkzjPO.getJsonId() );
        gxYyFormModel.setModeljson( hlwXtMkzjPO.getMkJson() );
        gxYyFormModel.setModelid( hlwXtMkzjPO.getMkid() );
        gxYyFormModel.setModelname( hlwXtMkzjPO.getMkmc() );
        gxYyFormModel.setMs( hlwXtMkzjPO.getMs() );

        return gxYyFormModel;
    }

    @Override
    public List<GxYyFormModel> poToDo(List<HlwXtMkzjPO> poList) {
        if ( poList == null ) {
            return null;
        }

        List<GxYyFormModel> list = new ArrayList<GxYyFormModel>( poList.size() );
        for ( HlwXtMkzjPO hlwXtMkzjPO : poList ) {
            list.add( poToDo( hlwXtMkzjPO ) );
        }

        return list;
    }
}
