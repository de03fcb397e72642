// Stand-in for the box MeasurePolicy type (R8 name t3.h_2) that r1.f1_2.a has.
package t3;

public interface h_2 extends s3.f0_2 {
}
