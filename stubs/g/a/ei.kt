// Stand-in for gRPC's Status.Code, under its short name: the same enum as g.a.el.Code (a status's p).
package g.a

typealias ei = g.a.el.Code
