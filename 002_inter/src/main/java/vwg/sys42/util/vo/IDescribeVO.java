package vwg.sys42.util.vo;

/** Ein Value Object mit Namen. */
public interface IDescribeVO {

    /**
     * The name may be null until one is set.
     */
    String getName();
}
