package store.idragon.tool.base.dto;

/**
 * 分页dto
 */

public class PageQueryParam {
    /**
     * 每页几个
     */
    private int pageSize;

    /**
     * 页码 1,2,3,4
     */
    private int pageNo;


}
