/*
 * Reads and writes the action records of the gx_yy_lydz table through the MyBatis-Plus base
 * mapper, converting between HlwXtLydzPO and the GxYyLydz model. Single-row writes check the
 * affected-row count and raise the matching ErrorEnum through BaseAssert. Lookups treat a blank
 * key as nothing to find and return null or an empty list without querying. getList turns a
 * comma-separated id string into an ordered action list. page and detail build their conditions
 * only from the LydzQueryParamsDTO fields that are filled in.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj;

import cn.syvatec.estateplat.register.common.util.PublicUtil;
import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.dto.lysj.lydz.LydzQueryParamsDTO;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.repository.GxYyLydzRepository;
import cn.syvatec.hlw.infrastructure.repository.lysj.convert.GxYyLydzDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.lysj.mapper.GxYyLydzMapper;
import cn.syvatec.hlw.infrastructure.repository.lysj.po.HlwXtLydzPO;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class GxYyLydzRepositoryImpl extends ServiceImpl<GxYyLydzMapper, HlwXtLydzPO> implements GxYyLydzRepository {
    private static final Logger logger = LoggerFactory.getLogger(GxYyLydzRepositoryImpl.class);
    /**
     * Expected affected-row count for single-row writes; the Integer unboxes when compared with
     * the int count, so the check is numeric.
     */
    public static final Integer ONE = 1;

    public void save(GxYyLydz gxYyLydz) {
        HlwXtLydzPO po = GxYyLydzDomainConverter.INSTANCE.doToPo(gxYyLydz);
        int count = this.baseMapper.insert(po);
        // The insert must report exactly one row; any other count makes BaseAssert fail with
        // ADD_ERROR.
        BaseAssert.isTrue(ONE==count, ErrorEnum.ADD_ERROR);
    }

    public void update(GxYyLydz gxYyLydz) {
        HlwXtLydzPO po = GxYyLydzDomainConverter.INSTANCE.doToPo(gxYyLydz);
        // updateById matches on the PO's id, so a model whose id matches no row yields 0 and fails
        // with UPDATE_ERROR.
        int count = this.baseMapper.updateById(po);
        BaseAssert.isTrue(ONE==count, ErrorEnum.UPDATE_ERROR);
    }

    public GxYyLydz get(String lydzdm) {
        // A blank code returns null before any query is issued.
        if(StringUtils.isBlank(lydzdm)){
            return null;
        }
        HlwXtLydzPO po = this.baseMapper.selectById(lydzdm);
        return GxYyLydzDomainConverter.INSTANCE.poToDo(po);
    }

	@Override
	public List<GxYyLydz> getList(String lydzdmList) {
        List<GxYyLydz> result = new ArrayList<>();
        // Blank input only logs a hint that the action configuration may be missing, and returns
        // an empty list rather than null.
        if(StringUtils.isBlank(lydzdmList)){
            logger.info("lydzdmList为空，请检查gx_yy_process_lysj_red或者gx_yy_sqlx_jdxx_lysj_rel 或者gx_yy_lysj领域动作是否已配置正确。");
            return result;
        }
		QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
		// The ids are split on commas with no trimming, so "A,B" becomes IN ('A','B') while "A, B"
		// looks for " B"; rows come back in ascending zxsxh order.
		queryWrapper.in("lydzid",lydzdmList.split(",")).orderByAsc("zxsxh");
		List<HlwXtLydzPO> lydzPoList = this.baseMapper.selectList(queryWrapper);
        // When nothing matches, the requested ids are logged and the same empty list is returned.
        if (CollectionUtils.isEmpty(lydzPoList)) {
            logger.info("根据lydzdmList:{}查询gx_yy_lydz表未查询到对应的领域动作。",lydzdmList);
            return result;
        }
        result = GxYyLydzDomainConverter.INSTANCE.poToModelList(lydzPoList);
		return result;
	}

    public List<GxYyLydz> getAll() {
        QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
        // The wrapper has no conditions, so every row in the table is read.
        List<HlwXtLydzPO> lydzPoList = this.baseMapper.selectList(queryWrapper);
        // Conversion uses PublicUtil.getBeanListByJsonArray instead of the domain converter that
        // the other methods use, so field mapping follows that utility.
        return PublicUtil.getBeanListByJsonArray(lydzPoList,GxYyLydz.class);
    }

	public void deleteByLydzdm(String lydzdm) {
        // A blank code is ignored silently; unlike save and update, the delete's row count is not
        // checked, so deleting a missing id raises no error.
        if(StringUtils.isBlank(lydzdm)){
            return;
        }
        QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lydzid",lydzdm);
        this.baseMapper.delete(queryWrapper);
	}

    /**
     * gx_yy_lydz列表页分页查询
     *
     * @param queryDTO
     * @return
     */
    public PageInfo<GxYyLydz> page(LydzQueryParamsDTO queryDTO) {
        //分页查询领域动作
        Page<HlwXtLydzPO> deptPage = new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize());
        QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
        // Each filter is added only when its field is non-blank, so an empty DTO pages through all
        // rows; codes match exactly while the name uses LIKE.
        if(StringUtils.isNotBlank(queryDTO.getLydzdm())){
            queryWrapper.eq("lydzid", queryDTO.getLydzdm());
        }
        if(StringUtils.isNotBlank(queryDTO.getLydzmc())){
            queryWrapper.like("lydzmc", queryDTO.getLydzmc());
        }
        if(StringUtils.isNotBlank(queryDTO.getLydzjkl())){
            queryWrapper.eq("lydzjkl", queryDTO.getLydzjkl());
        }
        if(StringUtils.isNotBlank(queryDTO.getLydzsxl())){
            queryWrapper.eq("lydzsxl", queryDTO.getLydzsxl());
        }
        Page<HlwXtLydzPO> empPageData = this.baseMapper.selectPage(deptPage, queryWrapper);
        List<GxYyLydz> userResults = GxYyLydzDomainConverter.INSTANCE.poToModelList(empPageData.getRecords());
        // Page values are narrowed from long to int for PageInfo; for example, 45 total rows with
        // page size 10 give 5 pages.
        PageInfo<GxYyLydz> pageInfo = new PageInfo<GxYyLydz>(userResults, (int) empPageData.getCurrent(),
                (int) empPageData.getSize(), (int) empPageData.getPages(), (int) empPageData.getTotal());
        return pageInfo;
    }

    public List<GxYyLydz> detail(LydzQueryParamsDTO queryDTO) {
        // Without lydzjkl there is no filter, so an empty list is returned instead of the whole
        // table.
        if(StringUtils.isBlank(queryDTO.getLydzjkl())){
            return Lists.newArrayList();
        }
        QueryWrapper<HlwXtLydzPO> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("lydzjkl", queryDTO.getLydzjkl());
        List<HlwXtLydzPO> poList =  this.baseMapper.selectList(queryWrapper);
        return GxYyLydzDomainConverter.INSTANCE.poToModelList(poList);
    }

    public void saveOrUpdateBath(List<GxYyLydz> lydzList) {
        if (CollectionUtils.isEmpty(lydzList)) {
            return;
        }
        // model转为po
        List<HlwXtLydzPO> dzList = GxYyLydzDomainConverter.INSTANCE.doToPo(lydzList);
        // The inherited saveOrUpdateBatch inserts or updates each PO depending on its id; a false
        // result is turned into ADD_UPDATE_ERROR.
        BaseAssert.isTrue(saveOrUpdateBatch(dzList), ErrorEnum.ADD_UPDATE_ERROR);
    }
}
